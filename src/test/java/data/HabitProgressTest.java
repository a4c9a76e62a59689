/*
 * Exercises HabitProgress streak and completion-rate rules for the three schedule kinds, each
 * built from ScheduleParser text. The progress helper turns day-of-month numbers into epoch-day
 * keys holding the full target count. A test therefore lists only the completed days, plus any
 * partial counts it adds by hand. Every test passes today explicitly, so results never depend on
 * the clock.
 */
package data;

import static org.junit.Assert.assertEquals;

import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitProgressTest {
    private static final LocalDate JAN_1 = LocalDate.of(2024, 1, 1); // a Monday

    /**
     * Day numbers are 1-based within the month: day 1 maps to JAN_1 itself and day 9 to eight days
     * later; entries already in counts stay unless a done day overwrites them.
     */
    private static HabitProgress progress(String schedule, int target, Map<Long, Integer> counts, int... doneJanuaryDays) {
        for (int day : doneJanuaryDays) {
            counts.put(JAN_1.plusDays(day - 1).toEpochDay(), target);
        }
        // Arguments are the parsed schedule, the counts keyed by epoch day, the target, JAN_1 and
        // Monday as the week start.
        return new HabitProgress(ScheduleParser.parseSchedule(schedule), counts, target, JAN_1, DayOfWeek.MONDAY);
    }

    @Test
    public void dailyHabitNeedsItsTargetEachDay() {
        // Jan 8 has 1 of 2 checks, Jan 4 none, today (Jan 10) none yet.
        Map<Long, Integer> counts = new HashMap<>(Map.of(JAN_1.plusDays(7).toEpochDay(), 1));
        HabitProgress p = progress("D", 2, counts, 1, 2, 3, 5, 6, 7, 9);
        LocalDate today = LocalDate.of(2024, 1, 10);
        // Day 9 is complete and today's empty day 10 does not end the run, but day 8 holds only 1
        // of 2, so the current streak is 1.
        assertEquals(1, p.currentStreak(today));
        // The longest run is 3, reached by days 1 to 3 and again by days 5 to 7, with the missed
        // day 4 splitting them.
        assertEquals(3, p.longestStreak(today));
        // 7 completed days over 9: days 1 to 9 are counted, while today, not yet done, is left out
        // of the denominator.
        assertEquals(7.0 / 9, HabitProgress.completionRate(p, today), 1e-9);
    }

    @Test
    public void weekdaysHabitCountsOnlyItsDays() {
        // W:1,3,5 means Monday, Wednesday and Friday; days 1, 3, 8, 10 and 12 are all such days,
        // and Friday day 5 is the only scheduled day missed.
        HabitProgress p = progress("W:1,3,5", 1, new HashMap<>(), 1, 3, 8, 10, 12);
        LocalDate today = LocalDate.of(2024, 1, 12);
        // Days 8, 10 and 12 form the current run; unscheduled days between them do not break it,
        // while the missed day 5 does.
        assertEquals(3, p.currentStreak(today));
        assertEquals(3, p.longestStreak(today));
        // Six scheduled days fall within days 1 to 12, today included because it is done, and five
        // of them were done.
        assertEquals(5.0 / 6, HabitProgress.completionRate(p, today), 1e-9);
    }

    @Test
    public void perWeekHabitCountsWholeWeeks() {
        // N:2 asks for two done days per Monday-based week: week one (days 1 to 7) has only day 2,
        // week two has days 9 and 11, and the current week has days 15 and 16.
        HabitProgress p = progress("N:2", 1, new HashMap<>(), 2, 9, 11, 15, 16);
        LocalDate today = LocalDate.of(2024, 1, 17);
        // Weeks two and three reach the count and week one does not, so both streaks are 2 whole
        // weeks.
        assertEquals(2, p.currentStreak(today));
        assertEquals(2, p.longestStreak(today));
        // Five done days against 2 required in each of the three weeks gives 5/6.
        assertEquals(5.0 / 6, HabitProgress.completionRate(p, today), 1e-9);
    }
}
