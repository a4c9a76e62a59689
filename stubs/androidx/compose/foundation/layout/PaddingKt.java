// Stand-in for Compose's Modifier.padding(PaddingValues) under a readable name (nothing is measured).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(f0.o_2 modifier, A.l0_2 padding) {
        return ui.Modifier.of(modifier);
    }
}
