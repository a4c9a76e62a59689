/*
 * Holds the arguments of one HabitComposables.WeekdayRow call so that the same call can be run
 * again later with whatever composer invoke receives; invoke's second argument is not used.
 */
package habit.ui;

import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;

import functions.TwoArgFunction;

import java.time.LocalDate;
import kotlin.Unit;

/** Repeats a HabitComposables.WeekdayRow call with its arguments. */
public final class WeekdayRowRestart implements TwoArgFunction {
    public final HabitProgress progress;
    public final LocalDate today;
    public final long color;
    public final int changed;

    public WeekdayRowRestart(HabitProgress progress, LocalDate today, long color, int changed) {
        this.progress = progress;
        this.today = today;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are ORed with 1 before updateChangedFlags, so the repeated call
        // always has bit 1 set, whatever the first call passed.
        HabitComposables.WeekdayRow(progress, today, color, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
