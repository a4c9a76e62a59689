// Stand-in for Compose's DrawScope: a canvas of a fixed size (density 1) that records each drawing call as an operation of its node.
package o0;

import java.util.Locale;

public class e_2 {
    private final long size;
    private final runtime.UiNode node;

    public e_2(long size, runtime.UiNode node) {
        this.size = size;
        this.node = node;
    }

    /** size (packed width/height). */
    public final long e() {
        return size;
    }

    /** Dp.toPx() at density 1. */
    public final float z(float dp) {
        return dp;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask). */
    public static void p0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        scope.node.op("drawLine " + color(color) + " " + point(start) + " -> " + point(end) + " stroke " + num(strokeWidth));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public final void U(long color, long topLeft, long size, long cornerRadius, h style, float alpha, Object colorFilter, int blendMode) {
        node.op("drawRoundRect " + color(color) + " at " + point(topLeft) + " size " + point(size) + " radius " + point(cornerRadius));
    }

    private static String color(long color) {
        return String.format(Locale.US, "#%08X", color >>> 32);
    }

    private static String point(long packed) {
        return "(" + num(l0.f_2.d(packed)) + ", " + num(l0.f_2.b(packed)) + ")";
    }

    private static String num(float value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
