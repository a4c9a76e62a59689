// Stand-in for Compose's clip modifier (h = clip(shape)): a plain modifier, kept as given; b is an app screen placed here.
package a4;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier h(f0.o_2 modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }

    /** An app screen the minifier placed here (PreviewWrapper kind 1, never built); taken as the Today screen. */
    public static void b(int changed, T.p_2 composer) {
        habit.ui.HomeScreens.TodayScreen(changed, composer);
    }
}
