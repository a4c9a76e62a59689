// Stand-in for Compose animation's EnterTransition: its data, combined with plus (a).
package t;

public class F_2 {
    public final P_2 data;

    public F_2(P_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(new P_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, null, null, false, null, 0));
    }
}
