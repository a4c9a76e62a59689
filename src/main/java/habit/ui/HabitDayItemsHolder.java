package habit.ui;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

/** The Progress list's per-habit card item under the name HabitListContent uses. */
public final class HabitDayItemsHolder extends HabitDayItems {
    public HabitDayItemsHolder(List habits, LinkedHashMap completionsByHabit, LocalDate date, I1.D_2 ownerState) {
        super(habits, completionsByHabit, date, ownerState);
    }
}
