package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import functions.NoArgFunction;

import java.time.LocalDate;
import java.util.Map;

/** HabitComposables.HabitDayCard's restart lambda: the same as HabitEditContent. */
public final class DayCardRestart extends HabitEditContent {
    public DayCardRestart(Habit habit, HabitProgress progress, Map counts, LocalDate today, NoArgFunction onOpen, NoArgFunction onTap, int changed) {
        super(habit, progress, counts, today, onOpen, onTap, changed);
    }
}
