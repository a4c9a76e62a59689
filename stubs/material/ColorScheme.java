// Stand-in for Material3's ColorScheme under a readable name: subtleColor = onSurfaceVariant (Q.l0_2 is one).
package material;

public abstract class ColorScheme {
    public final long subtleColor;

    protected ColorScheme(long subtleColor) {
        this.subtleColor = subtleColor;
    }
}
