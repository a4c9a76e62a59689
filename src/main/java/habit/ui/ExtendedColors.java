package habit.ui;

import java.util.List;

/** The name CalendarTheme gives {@link AppColors}. */
public final class ExtendedColors extends AppColors {
    public ExtendedColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info,
            long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        super(good, goodContainer, bad, badContainer, warn, warnContainer, info, infoContainer, heroStart, heroEnd, chart, dark);
    }
}
