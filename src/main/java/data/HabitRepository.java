package data;

import app.habit.CheckDao;
import app.habit.Habit;

/** Saves a habit: an existing habit keeps its id, a new one gets the id its insert returns. */
public final class HabitRepository {
    private HabitRepository() {
    }

    public static Object saveHabit(CheckDao dao, Habit habit, long unused, B3.d_2 continuation) {
        long id = dao.insert(habit);
        return habit.habitId != 0L ? habit.habitId : id;
    }
}
