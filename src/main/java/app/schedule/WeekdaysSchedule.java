/*
 * Schedule due only on the days of week held in its set, which HabitProgress.isScheduled checks by
 * membership; equality and hash follow the set's contents.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class WeekdaysSchedule implements Schedule {
    /**
     * Stored as given, not copied; ScheduleParser builds it only from a non-empty set of
     * DayOfWeek.
     */
    public final Set days;

    public WeekdaysSchedule(Set days) {
        this.days = days;
    }

    @Override // app.schedule.Schedule
    public String describe() {
        return a1.b_2.k(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdaysSchedule)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, ((WeekdaysSchedule) obj).days);
    }

    public int hashCode() {
        return this.days.hashCode();
    }

    public String toString() {
        return "Weekdays(days=" + this.days + ")";
    }
}
