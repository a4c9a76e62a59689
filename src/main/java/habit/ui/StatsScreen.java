package habit.ui;

import java.time.format.DateTimeFormatter;

/** The Progress screen under the name the restart and the summary row use. */
public abstract class StatsScreen {
    public static final DateTimeFormatter dateFormatter = ProgressScreen.dayFormatter;

    public static final void content(int changed, T.p_2 composer) {
        ProgressScreen.ProgressContent(changed, composer);
    }
}
