package habit.ui;

import java.time.format.DateTimeFormatter;

/** The Today screen's date format under the name SummaryContent reads. */
public final class TodayScreen {
    public static final DateTimeFormatter dateFormat = HomeScreens.dateFormat;

    private TodayScreen() {
    }
}
