// Stand-in for Compose's PointerInputChange: c = position (packed Offset), whether the pointer is down, and a() = consume.
package x0;

public final class s_2 {
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long position, boolean pressed) {
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
