// Stand-in for Material3's OutlinedButton: records an OutlinedButton node with its onClick; the content (RowScope)
// lands under it.
package material;

public final class OutlinedButton {
    private OutlinedButton() {
    }

    /** OutlinedButton(onClick, modifier, enabled, content). */
    public static void OutlinedButton(K3.a_2 onClick, f0.o_2 modifier, boolean enabled, K3.f_2 content, T.p_2 composer,
            int changed) {
        composer.startNode("OutlinedButton").enabled(enabled).on("onClick", onClick).modifier(modifier);
        content.e(A.t0_2.INSTANCE, composer, 6);
        composer.endNode();
    }
}
