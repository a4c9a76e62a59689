package app.widget.state;

/** The position of one press, as Compose packs an Offset: x in the high 32 bits, y in the low, as float bits. */
public final class PressPosition {
    public final long position;

    public PressPosition(long position) {
        this.position = position;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) position);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PressPosition && ((PressPosition) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PressPosition(" + getX() + ", " + getY() + ")";
    }
}
