/*
 * Built from DayOfWeek.values(), which lists Monday through Sunday.
 */
package habit.ui;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final E3.a_2 weekDays = v0.d_2.r(DayOfWeek.values());
}
