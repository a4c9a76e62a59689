package habit.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Formats of the habit page: the month title of its calendar. */
public abstract class CalendarScreen {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
}
