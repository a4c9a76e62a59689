// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): the block writes into the recorded node.
package semantics;

import functions.OneArgFunction;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(f0.o_2 modifier, boolean mergeDescendants, OneArgFunction properties) {
        return ui.Modifier.of(modifier.then(new ui.Modifier() {
            @Override
            public void applyTo(runtime.UiNode node) {
                properties.invoke(new K0.k(node));
            }
        }));
    }
}
