// Stand-in for Compose animation's ExitTransition: its data, combined with plus (a).
package t;

public class G_2 {
    public final P_2 data;

    public G_2(P_2 data) {
        this.data = data;
    }

    public G_2 a(G_2 other) {
        return new G_2(new P_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, null, null, false, null, 0));
    }
}
