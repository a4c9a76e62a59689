// Stand-in for Compose's Canvas: records a Canvas node and runs onDraw on a 360 x 140 area (nothing is measured), each call an operation.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(f0.o_2 modifier, K3.c_2 onDraw, T.p_2 composer, int changed) {
        runtime.UiNode node = composer.node("Canvas").modifier(modifier);
        onDraw.i(new o0.e_2(a1.a_2.f(360f, 140f), node));
    }
}
