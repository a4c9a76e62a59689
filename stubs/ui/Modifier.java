// Stand-in for Compose's Modifier under a readable name: the same type as f0.o_2.
package ui;

public interface Modifier extends f0.o_2 {
    /** then, typed as the readable Modifier. */
    @Override
    default Modifier f(f0.o_2 other) {
        return of(then(other));
    }

    /** The same modifier seen as a readable Modifier. */
    static Modifier of(f0.o_2 modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public void applyTo(runtime.UiNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
