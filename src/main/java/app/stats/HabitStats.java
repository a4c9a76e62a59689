package app.stats;

/** The statistics of one habit, identified by its id. */
public final class HabitStats {
    public final int habitId;

    public HabitStats(int habitId) {
        this.habitId = habitId;
    }
}
