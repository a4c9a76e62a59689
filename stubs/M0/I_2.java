// Stand-in for Compose's TextStyle: colour, size, weight, family and line height (nothing is laid out).
package M0;

public final class I_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final R0.B_2 fontWeight;
    public final R0.t_2 fontFamily;
    public final long lineHeight;

    public I_2(long color, long fontSize, R0.B_2 fontWeight, R0.t_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, w_2 platformStyle, X0.g_2 lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
