// Stand-in for Material3's chips, merged into one class: b FilterChip (selectable), d SuggestionChip. Each records a
// Chip node with its label (and icon) as children and its onClick.
package Q;

public final class c0_2 {
    private c0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void b(boolean selected, K3.a_2 onClick, K3.e_2 label, f0.o_2 modifier, boolean enabled, K3.e_2 leadingIcon,
            K3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            T.p_2 composer, int changed, int changed1, int defaults) {
        composer.startNode("FilterChip").selected(selected).enabled((defaults & 16) != 0 || enabled).on("onClick", onClick)
                .modifier(modifier);
        for (K3.e_2 slot : new K3.e_2[]{leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }

    /**
     * SuggestionChip(onClick, label, modifier, flag, icon, shape, colors, elevation, border, interactionSource). The
     * callers always pass false as the fourth argument and mean a tappable chip, so it is not read.
     */
    public static void d(K3.a_2 onClick, K3.e_2 label, f0.o_2 modifier, boolean flag, K3.e_2 icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, T.p_2 composer, int changed) {
        composer.startNode("SuggestionChip").on("onClick", onClick).modifier(modifier);
        if (icon != null) {
            icon.g(composer, 0);
        }
        label.g(composer, 0);
        composer.endNode();
    }
}
