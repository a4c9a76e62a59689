// Stand-in for Compose's PointerInputChange: uptime, packed position, pressed now and before, history.
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List history;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }
}
