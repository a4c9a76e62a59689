// Stand-in for a Compose layout class the minifier merged: an arrangement (Arrangement.Start) and windowInsets(), the window's insets with the IME's visibility (no keyboard is shown here).
package layout;

public final class LayoutSupport {
    /** The IME insets' visible state: false. */
    public final Insets insets = new Insets();

    /** WindowInsetsHolder.current(): one holder per process here. */
    public static LayoutSupport windowInsets(runtime.Composer composer) {
        return HOLDER;
    }

    private static final LayoutSupport HOLDER = new LayoutSupport();

    public static final class Insets {
        public final T.f0_2 visible = T.d_2.L(Boolean.FALSE, T.S_2.s);
    }
}
