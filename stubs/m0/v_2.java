// Stand-in for Compose's Color (boxed value a; statics: b_3 Black, c White, f Transparent, g Unspecified; c = copy(alpha), d = equals, j = toString).
package m0;

public final class v_2 {
    public static final long b_3 = M.d(0xFF000000L);
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = M.d(0x00000000L);
    public static final long g = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M.d((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
