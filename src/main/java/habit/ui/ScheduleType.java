package habit.ui;

/**
 * How often a habit repeats, as the edit form holds it. HabitEditPage switches on the ordinal, so
 * the order is fixed: DAILY, chosen weekdays (DAYS), a number of times a week (WEEKLY).
 */
public enum ScheduleType {
    DAILY,
    DAYS,
    WEEKLY
}
