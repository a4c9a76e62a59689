/*
 * Holds one shared static f0_2, built once from DayOfWeek.MONDAY and S_2.s.
 */
package app.habit;

import T.S_2;
import T.f0_2;

import java.time.DayOfWeek;

public abstract class WeekDefaults {
    public static final f0_2 weekStartDay = T.d_2.L(DayOfWeek.MONDAY, S_2.s);
}
