// Stand-in for Compose's LineHeightStyle.Alignment (a = Center).
package X0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
