// Stand-in for Compose's size modifiers: a = fillMaxWidth element, b = height, i = size, m = width (plain layout modifiers, kept as given).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static ui.Modifier b(f0.o_2 modifier, float height) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier i(f0.o_2 modifier, float size) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier m(float width) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
