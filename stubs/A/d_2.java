// Stand-in for Compose's Arrangement.Horizontal: the gap between children in dp; e(composer) is
// WindowInsets.Companion.current (the insets holder).
package A;

public interface d_2 {
    static C0_2 e(T.p_2 composer) {
        return C0_2.INSTANCE;
    }
}
