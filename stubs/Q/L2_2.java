// Stand-in for Material3's Scaffold: records a Scaffold node holding the top bar, the content, the bottom bar, the
// snackbar host and the floating button; the content gets zero padding (nothing is measured).
package Q;

public final class L2_2 {
    private L2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(f0.o_2 modifier, K3.e_2 topBar, K3.e_2 bottomBar, K3.e_2 snackbarHost, K3.e_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, K3.f_2 content,
            T.p_2 composer, int changed, int defaults) {
        composer.startNode("Scaffold").modifier(modifier);
        if (topBar != null) {
            topBar.g(composer, 0);
        }
        content.e(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
        for (K3.e_2 slot : new K3.e_2[]{bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
