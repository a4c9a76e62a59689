package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import java.time.LocalDate;

/** TotalStatsItem under the name the habit page's list uses. */
public final class HabitSummaryContent extends TotalStatsItem {
    public HabitSummaryContent(HabitProgress tracker, LocalDate date, Habit habit, long color) {
        super(tracker, date, habit, color);
    }
}
