/*
 * Schedule asking for a number of completions per week instead of fixed days; equality and hash
 * depend only on times, so two instances with the same count are interchangeable.
 */
package app.schedule;

public final class PerWeekSchedule implements Schedule {
    /**
     * Weekly quota that HabitProgress compares against completed days per week; the constructor
     * accepts any int.
     */
    public final int times;

    public PerWeekSchedule(int times) {
        this.times = times;
    }

    @Override // app.schedule.Schedule
    public String describe() {
        return a1.b_2.k(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerWeekSchedule)) {
            return false;
        }
        PerWeekSchedule perWeekSchedule = (PerWeekSchedule) obj;
        return this.times == perWeekSchedule.times;
    }

    public int hashCode() {
        return Integer.hashCode(this.times);
    }

    public String toString() {
        return L1.a_2.f(new StringBuilder("PerWeek(times="), this.times, ")");
    }
}
