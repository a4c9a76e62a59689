package habit.ui;

import app.habit.Habit;

/** HabitNavigator under the name the Today rows use: opens the habit's detail page. */
public final class HabitClickAction extends HabitNavigator {
    public HabitClickAction(I1.D_2 navController, Habit habit, int variant) {
        super(navController, habit, variant);
    }
}
