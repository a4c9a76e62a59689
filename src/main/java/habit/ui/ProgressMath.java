package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The Today screen's grouping and progress rules under the names the Progress screen uses. */
public abstract class ProgressMath {
    public static final LinkedHashMap checksByHabit(List checks) {
        return HomeScreens.groupChecksByHabit(checks);
    }

    public static final HabitProgress statsFor(Habit habit, Map checks) {
        return HomeScreens.buildProgress(habit, checks);
    }
}
