package habit.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Week labels of the Progress chart: the week's first day as "M/d". */
public abstract class StatsPage {
    public static final DateTimeFormatter WEEK_FORMAT = DateTimeFormatter.ofPattern("M/d", Locale.US);
}
