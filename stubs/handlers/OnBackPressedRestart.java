// Stand-in for the predictive back handler's restart lambda: repeats the call.
package handlers;

import app.ui.calendar.HabitComposables;
import functions.TwoArgFunction;
import kotlin.Unit;

public final class OnBackPressedRestart implements TwoArgFunction {
    private final boolean enabled;
    private final TwoArgFunction onBack;
    private final int changed;

    public OnBackPressedRestart(boolean enabled, TwoArgFunction onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-runs the app's HabitComposables.OnBackPressed, not the library's own back handler.
        HabitComposables.OnBackPressed(enabled, onBack, (runtime.Composer) composer, T.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
