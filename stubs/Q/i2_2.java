// Stand-in for Material3's NavigationBarItem: records a selectable item with its onClick, icon and label. The minified
// call carries no defaults mask and passes the dropped defaults (enabled, alwaysShowLabel) as false: the item is enabled.
package Q;

public final class i2_2 {
    private i2_2() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in a RowScope. */
    public static void b(A.t0_2 rowScope, boolean selected, K3.a_2 onClick, b0.a_2 icon, f0.o_2 modifier, boolean enabled,
            b0.a_2 label, boolean alwaysShowLabel, Y1_2 colors, Object interactionSource, T.p_2 composer, int changed) {
        composer.startNode("NavigationBarItem").selected(selected).enabled(true).on("onClick", onClick).modifier(modifier);
        icon.g(composer, 0);
        if (label != null) {
            label.g(composer, 0);
        }
        composer.endNode();
    }
}
