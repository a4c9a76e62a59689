/*
 * Computes completion statistics for one habit from per-day counts, where a day is completed when
 * its count reaches the target and days are matched by epoch-day number. Completion rate, longest
 * streak and current streak either walk day by day over scheduled days, or, for a per-week
 * schedule, walk weeks beginning on weekStart and compare completed days per week with the weekly
 * quota. isScheduled, isCompleted, startOfWeek and countCompletedInWeek are the helpers they
 * share, and the alias methods only forward.
 */
package app.schedule;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


public final class HabitProgress {
    public final Schedule schedule;
    public final int target;
    public final LocalDate startDate;
    public final DayOfWeek weekStart;
    /**
     * Keys of counts whose value met the target; isCompleted looks them up as Long epoch days, so
     * keys must be Long to match.
     */
    public final Set completedDates;

    public HabitProgress(Schedule schedule, Map counts, int target, LocalDate startDate, DayOfWeek weekStart) {
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        this.schedule = schedule;
        this.target = target;
        this.startDate = startDate;
        this.weekStart = weekStart;
        // A target below 1 is treated as 1, so a target of 0 still needs at least one count on a
        // day.
        int targetCount = target < 1 ? 1 : target;
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (((Number) entry.getValue()).intValue() >= targetCount) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        this.completedDates = filtered.keySet();
    }

    public static double completionRate(HabitProgress p, LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        // The window is 30 days including today; it starts later if the habit started inside it,
        // and a start after today gives 0.
        LocalDate from = today.minusDays(30 - 1L);
        Intrinsics.checkNotNullExpressionValue(from, "minusDays(...)");
        if (p.startDate.compareTo(from) >= 0) {
            from = p.startDate;
        }
        if (from.isAfter(today)) {
            return 0.0;
        }
        boolean isPerWeek = p.schedule instanceof PerWeekSchedule;
        // Each week in range adds its full quota to total, the unfinished current week included,
        // and completions above the quota are capped: with times 3, weeks of 4 and 1 completions
        // give 4 out of 6, about 0.67.
        if (isPerWeek) {
            LocalDate monday = p.startOfWeek(from);
            int done = 0;
            int total = 0;
            while (!monday.isAfter(today)) {
                int times = ((PerWeekSchedule) p.schedule).times;
                total += times;
                done += Math.min(times, p.countCompletedInWeek(monday, today));
                monday = monday.plusWeeks(1L);
            }
            if (total == 0) {
                return 0.0;
            }
            return (double) done / total;
        }
        int total2 = 0;
        int done2 = 0;
        while (!from.isAfter(today)) {
            // Today counts only once done, so a pending today never lowers the rate: 7 of 10 past
            // scheduled days done gives 0.7.
            if (p.isScheduled(from) && (!from.equals(today) || p.isCompleted(from))) {
                total2++;
                if (p.isCompleted(from)) {
                    done2++;
                }
            }
            from = from.plusDays(1L);
        }
        if (total2 == 0) {
            return 0.0;
        }
        return (double) done2 / total2;
    }

    /**
     * Walks forward from startDate keeping the longest run; unscheduled days neither extend nor
     * break it, and a missed today or unmet current week leaves the run intact.
     */
    public final int longestStreak(LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        Schedule schedule = this.schedule;
        boolean isPerWeek = schedule instanceof PerWeekSchedule;
        int run = 0;
        LocalDate cur = this.startDate;
        int max = 0;
        if (isPerWeek) {
            LocalDate monday = startOfWeek(cur);
            while (!monday.isAfter(today)) {
                if (countCompletedInWeek(monday, today) >= ((PerWeekSchedule) schedule).times) {
                    run++;
                    max = Math.max(max, run);
                } else if (!monday.equals(startOfWeek(today))) {
                    run = 0;
                }
                monday = monday.plusWeeks(1L);
            }
        } else {
            while (!cur.isAfter(today)) {
                if (isScheduled(cur)) {
                    if (isCompleted(cur)) {
                        run++;
                        max = Math.max(max, run);
                    } else if (!cur.equals(today)) {
                        run = 0;
                    }
                }
                cur = cur.plusDays(1L);
            }
        }
        return max;
    }

    /**
     * Counts back from today the unbroken run of met scheduled days or weeks, stopping at the
     * first miss or before startDate.
     */
    public final int currentStreak(LocalDate today) {
        int streak = 0;
        Intrinsics.checkNotNullParameter(today, "today");
        Schedule schedule = this.schedule;
        boolean isPerWeek = schedule instanceof PerWeekSchedule;
        LocalDate start = this.startDate;
        if (isPerWeek) {
            LocalDate monday = startOfWeek(today);
            // The current week adds 1 only if its quota is already met; falling short does not end
            // the streak, so earlier weeks are still counted.
            if (countCompletedInWeek(monday, today) >= ((PerWeekSchedule) schedule).times) {
                streak = 1;
            }
            // Earlier weeks are counted in full by passing a null today, and a week is still
            // examined while its last day is on or after startDate.
            for (LocalDate prev = monday.minusWeeks(1L); !prev.plusDays(6L).isBefore(start); prev = prev.minusWeeks(1L)) {
                if (countCompletedInWeek(prev, null) < ((PerWeekSchedule) schedule).times) {
                    return streak;
                }
                streak++;
            }
            return streak;
        }
        LocalDate day = today;
        // A scheduled but unfinished today is skipped rather than breaking the streak; a completed
        // today counts in the loop.
        if (isScheduled(day) && !isCompleted(day)) {
            day = day.minusDays(1L);
        }
        while (!day.isBefore(start)) {
            if (isScheduled(day)) {
                if (!isCompleted(day)) {
                    return streak;
                }
                streak++;
            }
            day = day.minusDays(1L);
        }
        return streak;
    }

    // A null today counts the whole week.
    public final int countCompletedInWeek(LocalDate monday, LocalDate today) {
        // Looks at seven consecutive dates from the given start; the callers here pass a
        // startOfWeek result, so it begins on weekStart, not always Monday.
        int count = 0;
        IntProgression offsets = new IntRange(0, 6);
        ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        IntIterator offsetIterator = offsets.iterator();
        while (offsetIterator.hasNext()) {
            days.add(monday.plusDays(offsetIterator.nextInt()));
        }
        if (!days.isEmpty()) {
            for (LocalDate day : (ArrayList<LocalDate>) days) {
                // Dates after today are skipped, so the current week counts only days up to and
                // including today.
                if (today != null && day.isAfter(today)) {
                    continue;
                }
                if (isCompleted(day) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean isCompleted(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        return this.completedDates.contains(Long.valueOf(date.toEpochDay()));
    }

    /**
     * Per-week habits are due every day because their quota is checked per week; a Schedule of any
     * other class throws NoWhenBranchMatchedException.
     */
    public final boolean isScheduled(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        if (Intrinsics.areEqual(this.schedule, DailySchedule.DAILY)) {
            return true;
        }
        if (this.schedule instanceof WeekdaysSchedule) {
            return ((WeekdaysSchedule) this.schedule).days.contains(date.getDayOfWeek());
        }
        if (this.schedule instanceof PerWeekSchedule) {
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Counts completed epoch days on or after startDate; completions dated before the start are
     * ignored.
     */
    public final int countCompleted() {
        Iterable iterable = (Iterable) this.completedDates;
        int count = 0;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Number day : (Iterable<Number>) iterable) {
                if (day.longValue() >= this.startDate.toEpochDay() && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    // Names other files call these by.
    public final int bestStreak(LocalDate today) {
        return longestStreak(today);
    }

    public final int streakOn(LocalDate today) {
        return currentStreak(today);
    }

    public final int countOn(LocalDate today) {
        return currentStreak(today);
    }

    public final int totalDone() {
        return countCompleted();
    }

    public final boolean isDone(LocalDate date) {
        return isCompleted(date);
    }

    public final boolean isDoneOn(LocalDate date) {
        return isCompleted(date);
    }

    public final boolean isDue(LocalDate date) {
        return isScheduled(date);
    }

    /**
     * previousOrSame moves to the nearest weekStart not after the date: with weekStart MONDAY a
     * Thursday goes back three days and a Monday stays put.
     */
    public final LocalDate startOfWeek(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        LocalDate with = date.with(TemporalAdjusters.previousOrSame(this.weekStart));
        Intrinsics.checkNotNullExpressionValue(with, "with(...)");
        return with;
    }
}
