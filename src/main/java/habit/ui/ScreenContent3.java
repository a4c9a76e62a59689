package habit.ui;

import kotlin.Unit;

/** Recomposition callback for the calendar screen. */
public class ScreenContent3 implements K3.e_2 {

    public final boolean visible;

    public final int screenId;

    public ScreenContent3(int screenId, boolean visible) {
        this.visible=visible;
        this.screenId=screenId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2)composerArg;
        // The calendar screen receives screenId with its lowest bit set, run through T.d_2.V, as
        // its flags.
        int flags = T.d_2.V(screenId | 1);

        CalendarTheme.CalendarScreen(visible, composer, flags);
        return Unit.INSTANCE;
    }
}
