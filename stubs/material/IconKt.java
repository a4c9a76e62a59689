// Stand-in for Material3's Icon under a readable name: records an Icon node with the icon's name.
package material;

public final class IconKt {
    public static void a(vector.VectorImage icon, String contentDescription, f0.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        composer.node("Icon").text(icon.name).desc(contentDescription).modifier(modifier);
    }
}
