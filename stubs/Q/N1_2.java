// Stand-in for Material3's FloatingActionButton: records a FloatingActionButton node with its onClick. The minified call
// lost its content argument (a constant), so the stand-in supplies it: the app's NavigationItems.addIcon (the Add icon).
package Q;

public final class N1_2 {
    private N1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void a(K3.a_2 onClick, f0.o_2 modifier, boolean unused, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, T.p_2 composer, int changed) {
        composer.startNode("FloatingActionButton").on("onClick", onClick).modifier(modifier);
        habit.ui.NavigationItems.addIcon.g(composer, 6);
        composer.endNode();
    }
}
