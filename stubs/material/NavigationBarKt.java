// Stand-in for Material3's NavigationBar: records a NavigationBar node whose row content holds the items.
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(K3.f_2 content, T.p_2 composer) {
        composer.startNode("NavigationBar");
        content.e(A.u0_2.a, composer, 6);
        composer.endNode();
    }
}
