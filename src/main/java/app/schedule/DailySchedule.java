/*
 * A single shared schedule under which every day is due; every DailySchedule equals every other,
 * matching the constant hash code.
 */
package app.schedule;

public final class DailySchedule implements Schedule {
    public static final DailySchedule DAILY = new DailySchedule();
    @Override // app.schedule.Schedule
    public String describe() {
        return a1.b_2.k(this);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DailySchedule);
    }

    public int hashCode() {
        return 1492286942;
    }

    public String toString() {
        return "Daily";
    }
}
