// Stand-in for Material3's Switch: records a Switch node, checked or not, with its onCheckedChange.
package material;

public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier). */
    public static void Switch(boolean checked, K3.c_2 onCheckedChange, f0.o_2 modifier, T.p_2 composer, int changed) {
        composer.node("Switch").checked(checked).on("onCheckedChange", onCheckedChange).modifier(modifier);
    }
}
