/*
 * Immutable value holding a count for one habit on one day. Equality and toString cover all three
 * fields, so two records match only when habit, day and count all agree.
 */
package app.habit;

import com.google.android.gms.internal.ads.F6;

public final class CheckRecord {
    public final long habitId;
    public final long day;
    public final int count;

    /**
     * Arguments come in the order count, habitId, day, which differs from the field order.
     * HabitBackup builds records in this order from each stored [habitId, day, count] array.
     */
    public CheckRecord(int count, long habitId, long day) {
        this.habitId = habitId;
        this.day = day;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckRecord)) {
            return false;
        }
        CheckRecord record2 = (CheckRecord) other;
        if (this.habitId != record2.habitId) {
            return false;
        }
        if (this.day != record2.day) {
            return false;
        }
        return this.count == record2.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + F6.h(Long.hashCode(this.habitId) * 31, 31, this.day);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Check(habitId=");
        sb.append(this.habitId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
