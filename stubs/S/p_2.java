// Stand-in for Material3's NavigationBar tokens: a = container elevation (dp); e, f = inactive icon and label colour
// tokens (positions in the colour scheme: onSurfaceVariant).
package S;

public final class p_2 {
    private p_2() {
    }

    public static final float a = 3.0f;
    public static final int e = 18;
    public static final int f = 18;
}
