/*
 * Invoked with a composer, it calls TodayScreen again with the stored changed flags, with bit 0
 * set and passed through T.d_2.V.
 */
package habit.ui;

import kotlin.Unit;

/** Restart block of the Today screen: composes HomeScreens.TodayScreen again. */
public final class ScreenRecompose implements K3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        HomeScreens.TodayScreen(T.d_2.V(this.changed | 1), (T.p_2) composer);
        return Unit.INSTANCE;
    }
}
