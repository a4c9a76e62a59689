// Stand-in for Compose's LineHeightStyle: alignment and trim.
package X0;

public final class g_2 {
    public final f_2 alignment;

    public g_2(int trim, f_2 alignment) {
        this.alignment = alignment;
    }
}
