// Stand-in for Compose's Color under a readable name: the boxed value a; statics as m0.v_2 (c White, f Transparent, c(alpha, color) copy).
package graphics;

public final class Color {
    public static final long c = m0.v_2.c;
    public static final long f = m0.v_2.f;
    public static final long Black = m0.v_2.b_3;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return m0.v_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return m0.v_2.j(a);
    }
}
