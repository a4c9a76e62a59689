package habit.ui;

/**
 * How often a habit repeats, as the edit form holds it. HabitEditPage switches on the ordinal, so
 * the order is fixed: DAILY, chosen weekdays (DAYS), a number of times a week (WEEKLY).
 * FrequencyType and the Kotlin Frequency name the same constants.
 */
public enum ScheduleType implements FrequencyType {
    DAILY,
    DAYS,
    WEEKLY
}
