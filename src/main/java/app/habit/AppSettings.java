package app.habit;

import T.f0_2;

/** App-wide settings state; the week start is the one state WeekDefaults holds. */
public abstract class AppSettings {
    public static final f0_2 weekStart = WeekDefaults.weekStartDay;
}
