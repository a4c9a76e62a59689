// Stand-in for Compose animation's TransitionData: fade and slide parts of an enter/exit transition.
package t;

public class P_2 {
    public final u.s0_2 fade;
    public final N slide;

    public P_2(u.s0_2 fade, N slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
