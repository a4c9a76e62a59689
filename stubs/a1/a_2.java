// Stand-in for Compose's Offset(x, y): two floats packed into a long.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
