// Stand-in for Compose's materializeModifier under a readable name: the same as f0.a_2.d.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, f0.o_2 modifier) {
        return Modifier.of(f0.a_2.d(composer, modifier));
    }
}
