/*
 * Opens the detail route "habit/<habitId>" on the stored navigation controller when b() runs.
 * Every variant value, including out-of-range ones, builds the same route and makes the same call,
 * so the selector does not change the result. For example, habitId 12 navigates to "habit/12".
 */
package habit.ui;

import app.habit.Habit;
import kotlin.Unit;

/** Opens the detail page of a habit. */
public class HabitNavigator implements K3.a_2 {
    public final int variant;
    public final I1.D_2 navController;
    public final Habit habit;

    public HabitNavigator(I1.D_2 navController, Habit habit, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.habit = habit;
    }

    @Override
    public final Object b() {
        Unit unit;
        switch (this.variant) {
            case 0:
                unit = Unit.INSTANCE;
                String firstRoute = "habit/" + this.habit.habitId;
                I1.D_2.l(this.navController, firstRoute, null, 6);
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                String secondRoute = "habit/" + this.habit.habitId;
                I1.D_2.l(this.navController, secondRoute, null, 6);
                return unit;
            default:
                unit = Unit.INSTANCE;
                String route = "habit/" + this.habit.habitId;
                I1.D_2.l(this.navController, route, null, 6);
                return unit;
        }
    }
}
