// Stand-in for Material3's ColorScheme under a readable name: Q.l0_2 extends it (textColor = onSurface, mutedColor = onSurfaceVariant).
package material;

public abstract class ColorTokens extends ColorScheme {
    public final long textColor;
    public final long mutedColor;

    protected ColorTokens(long textColor, long mutedColor) {
        super(mutedColor);
        this.textColor = textColor;
        this.mutedColor = mutedColor;
    }
}
