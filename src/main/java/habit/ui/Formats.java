package habit.ui;

import java.time.format.DateTimeFormatter;

/** The Progress list's day format ("M/d"), the chart's week labels. */
public abstract class Formats {
    public static final DateTimeFormatter dayFormatter = StatsPage.WEEK_FORMAT;
}
