// Stand-in for Compose's padding modifiers: g = padding(PaddingValues), h = padding(all), k = padding$default(start, top,
// end, bottom); plain layout modifiers, kept as given.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier g(f0.o_2 modifier, A.l0_2 padding) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier h(f0.o_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier k(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(modifier);
    }
}
