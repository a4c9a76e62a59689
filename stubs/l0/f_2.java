// Stand-in for Compose's Size/Offset accessors on a packed long (two floats): d = width (x), b = height (y).
package l0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
