package app.habit;

/** Marks a day done for a habit, one check at a time, or undoes it once the target is reached. */
public final class HabitChecks {
    private HabitChecks() {
    }

    public static void checkIn(CheckDao dao, Habit habit, long day) {
        Integer stored = dao.checkCount(habit.habitId, day);
        int count = stored == null ? 0 : stored;
        if (count >= Math.max(habit.target, 1)) {
            N3.a_2.l(dao.database, new DeleteCheckTask(dao, habit.habitId, day));
        } else {
            tracking.ChecksKt.addCheck(dao, habit, day);
        }
    }
}
