// Stand-in for Compose animation's FiniteAnimationSpec (a tween): duration and delay in ms.
package u;

public class s0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public s0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
