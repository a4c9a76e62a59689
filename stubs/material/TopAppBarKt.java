// Stand-in for Material3's TopAppBar(title, navigationIcon, actions): records a TopAppBar node holding its slots.
package material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(K3.e_2 title, K3.e_2 navigationIcon, K3.f_2 actions, T.p_2 composer) {
        composer.startNode("TopAppBar");
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        title.g(composer, 0);
        if (actions != null) {
            actions.e(A.t0_2.INSTANCE, composer, 6);
        }
        composer.endNode();
    }
}
