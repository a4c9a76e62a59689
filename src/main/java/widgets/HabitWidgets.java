/*
 * Forwards two habit-card widgets to HabitComposables, casting the composer to runtime.Composer
 * and passing the changed flags through unchanged. CheckInButton also wraps its K3.a_2 callback
 * with asNoArg before handing it on.
 */
package widgets;

import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;

import java.time.LocalDate;

/** HabitComposables' habit widgets under the names the habit card calls. */
public final class HabitWidgets {
    private HabitWidgets() {
    }

    public static void ProgressStrip(HabitProgress progress, LocalDate today, long color, T.p_2 composer, int changed) {
        HabitComposables.WeekdayRow(progress, today, color, (runtime.Composer) composer, changed);
    }

    public static void CheckInButton(boolean checked, int done, int total, long color, String name, K3.a_2 onCheck, T.p_2 composer, int changed) {
        HabitComposables.CheckableTile(checked, done, total, color, name, HabitComposables.asNoArg(onCheck), (runtime.Composer) composer, changed);
    }
}
