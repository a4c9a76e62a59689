/*
 * Keeps the arguments of one HabitComposables.ProgressCalendarDay call and, when g runs with a
 * composer, calls it again with the same habit, settings, completions, date and callbacks.
 */
package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;

public class DayCardRestart implements K3.e_2 {
    public final Habit habit;
    public final HabitProgress settings;
    public final Map completions;
    public final LocalDate date;
    public final K3.a_2 onToggle;
    public final int changedBits;
    public final K3.a_2 onDismiss;

    /**
     * The parameter order differs from the field order: onDismiss comes before changedBits.
     */
    public DayCardRestart(Habit habit, HabitProgress settings, Map completions, LocalDate date, K3.a_2 onToggle, K3.a_2 onDismiss, int changedBits) {
        this.habit = habit;
        this.settings = settings;
        this.completions = completions;
        this.date = date;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changedBits, not from changedArg: its lowest bit is set
        // and the result goes through T.d_2.V.
        int updatedChanged = T.d_2.V(changedBits | 1);
        HabitComposables.ProgressCalendarDay(habit, settings, completions, date, onToggle, onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
