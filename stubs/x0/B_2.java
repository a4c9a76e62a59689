// Stand-in for Compose's PointerInputScope: the pointer changes sent to it, taken in order by the gesture code.
package x0;

import java.util.ArrayDeque;

public class B_2 {
    public final ArrayDeque<s_2> events = new ArrayDeque<>();

    /** Delivers one pointer change. */
    public s_2 send(long position, boolean pressed) {
        s_2 change = new s_2(position, pressed);
        events.add(change);
        return change;
    }
}
