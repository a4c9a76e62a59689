// Stand-in for Compose's Velocity: x and y in px per second; Zero.
package androidx.compose.ui.unit;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with float ==, so NaN never equals itself and -0f equals 0f, unlike Compose's
        // Velocity, which compares the bits.
        return other instanceof Velocity && ((Velocity) other).x == x && ((Velocity) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
