package habit.ui;

/**
 * The frame of every page: a top app bar with the title (a back arrow when onBack is given, then
 * the actions), the floating button, and the content, which gets the frame's padding.
 */
public abstract class HabitProgressPage {
    /** The padding around a page's list, inside the frame. */
    public static final A.m0_2 contentPadding = Components.contentPadding;

    /** The fifth slot is never given (always null) by the pages and is not shown. */
    public static final void ScreenScaffold(String title, K3.a_2 onBack, K3.e_2 actions, K3.e_2 fab, K3.e_2 unused, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.S(-1915307231);
        b0.a_2 topBar = b0.f_2.b(1418712545, new ScaffoldTopBar(title, onBack, actions, 0), composer);
        b0.a_2 floatingButton = fab == null ? null : b0.f_2.b(-1212946587, fab, composer);
        b0.a_2 body = b0.f_2.b(-551426430, new ComposableSlot(content, 3), composer);
        Q.L2_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, body, composer, 805306416, 505);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HabitContentLambda(title, onBack, actions, fab, unused, content, changed, defaults);
        }
    }
}
