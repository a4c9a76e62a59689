// Stand-in for Compose's Offset accessors: x in the high 32 bits, y in the low 32, as float bits.
package geometry;

public final class Offsets {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
