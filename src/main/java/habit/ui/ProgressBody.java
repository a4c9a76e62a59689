package habit.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The Progress scaffold's body: ScreenContent mode 1 under the name ProgressScreen uses. */
public final class ProgressBody extends ScreenContent {
    public ProgressBody(T.Y_2 habitsState, LinkedHashMap statsByHabit, LocalDate today, ArrayList weeklyCounts, I1.D_2 navController) {
        super((runtime.MutableState) habitsState, statsByHabit, today, weeklyCounts, navController);
    }
}
