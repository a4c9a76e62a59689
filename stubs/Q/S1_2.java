// Stand-in for Material3's Icon: records an Icon node with the icon's name and its content description.
package Q;

public final class S1_2 {
    private S1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(s0.e_2 icon, String contentDescription, f0.o_2 modifier, long tint, T.p_2 composer, int changed,
            int defaults) {
        composer.node("Icon").text(icon == null ? null : icon.name).desc(contentDescription).modifier(modifier);
    }
}
