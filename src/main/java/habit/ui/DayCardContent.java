package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import functions.NoArgFunction;

import java.time.LocalDate;

/** HabitComposables.HabitDayCard's card body: the same as HabitSummaryCard. */
public final class DayCardContent extends HabitSummaryCard {
    public DayCardContent(Habit habit, long color, boolean done, int count, NoArgFunction onCheck, HabitProgress progress, LocalDate date, int streak) {
        super(habit, color, done, count, onCheck, progress, date, streak);
    }
}
