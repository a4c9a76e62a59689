package habit.ui;

import kotlin.Unit;

/** Restart callback of the app theme, CalendarTheme.CalendarScreen. */
public class AppThemeRestart implements K3.e_2 {

    public final boolean darkTheme;

    public final int changed;

    public AppThemeRestart(int changed, boolean darkTheme) {
        this.darkTheme=darkTheme;
        this.changed=changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2)composerArg;
        // CalendarScreen receives changed with its lowest bit set, run through T.d_2.V, as
        // its flags.
        int flags = T.d_2.V(changed | 1);

        CalendarTheme.CalendarScreen(darkTheme, composer, flags);
        return Unit.INSTANCE;
    }
}
