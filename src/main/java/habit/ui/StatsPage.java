package habit.ui;

import java.time.format.DateTimeFormatter;

/** Week labels of the Progress chart: the week's first day as "M/d" (ProgressScreen's day format). */
public abstract class StatsPage {
    public static final DateTimeFormatter WEEK_FORMAT = ProgressScreen.dayFormatter;
}
