package habit.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How a day is shown in the edit form's date field, e.g. "Mar 5, 2025". */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    private DateFormats() {
    }
}
