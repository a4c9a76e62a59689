// Stand-in for Compose animation's tween(duration, delay, easing) with its default mask.
package u;

public class d_2 {
    public static s0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
