// Stand-in for a class the minifier merged: a is Compose's RectangleShape, d is Compose's Color(argb) packing (sRGB value = argb << 32).
package m0;

public final class M {
    /** RectangleShape. */
    public static final G.d_2 a = new G.d_2(0, false);

    private M() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
