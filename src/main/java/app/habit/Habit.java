/*
 * Immutable habit definition holding a name, icon, color, schedule string, target, reminder, start
 * day as an epoch-day count, archived flag, sort order and creation time in milliseconds. A short
 * constructor fills unspecified fields from defaults chosen by a bit mask. copy builds a changed
 * habit, with mask bits choosing which fields keep their old values. equals, hashCode and toString
 * all cover the same eleven fields.
 */
package app.habit;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Habit {
    public final long habitId;
    public final String name;
    public final String icon;
    public final int color;
    public final String schedule;
    public final int target;
    public final int reminder;
    public final long startDay;
    public final boolean archived;
    public final int sort;
    public final long createdAt;

    public Habit(long habitId, String name, String icon, int color, String schedule,
            int target, int reminder, long startDay, boolean archived, int sort, long createdAt) {
        // Name, icon and schedule must be non-null, as checked here; no other field is validated.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        this.habitId = habitId;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.schedule = schedule;
        this.target = target;
        this.reminder = reminder;
        this.startDay = startDay;
        this.archived = archived;
        this.sort = sort;
        this.createdAt = createdAt;
    }

    // A set bit in mask replaces the matching argument with its default.
    public Habit(int color, int target, int mask, String name, String icon, String schedule) {
        // Bits 4, 8, 16 and 32 swap in icon "check", color 0, schedule "D" and target 1; name is
        // always used as given. Id starts at 0, reminder at -1, start day at today's epoch day,
        // archived false, sort 0 and createdAt at the current time. Example: mask 48 with target 5
        // gives schedule "D" and target 1.
        this(0, name, (mask & 4) != 0 ? "check" : icon, (mask & 8) != 0 ? 0 : color, (mask & 16) != 0 ? "D" : schedule, (mask & 32) != 0 ? 1 : target, -1,
                LocalDate.now().toEpochDay(), false, 0, System.currentTimeMillis());
    }

    public final LocalDate getStartDate() {
        // startDay counts days since the epoch, so it converts directly back into a LocalDate.
        return LocalDate.ofEpochDay(this.startDay);
    }

    // An archived habit is paused: it gets no reminder notification.
    public final boolean getPaused() {
        return this.archived;
    }

    // A set bit in mask keeps the habit's own value instead of the matching argument.
    public static Habit copy(Habit habit, long id, String name, String icon, int color, String schedule, int target, int reminder, long startDay, int mask) {
        long newId;
        String newName;
        String newIcon;
        String newSchedule;
        int newColor;
        // Bits are 1 id, 2 name, 4 icon, 8 color, 16 schedule, 32 target, 64 reminder and 128
        // start day. archived, sort and createdAt always come from habit, so copy cannot change
        // them. Example: mask 254 keeps everything except the id, giving a duplicate under the new
        // id.
        if ((mask & 1) != 0) {
            newId = habit.habitId;
        } else {
            newId = id;
        }
        if ((mask & 2) != 0) {
            newName = habit.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newIcon = habit.icon;
        } else {
            newIcon = icon;
        }
        if ((mask & 8) != 0) {
            newColor = habit.color;
        } else {
            newColor = color;
        }
        if ((mask & 16) != 0) {
            newSchedule = habit.schedule;
        } else {
            newSchedule = schedule;
        }
        // These checks run after selection, so a null argument is accepted whenever its bit keeps
        // the habit's own value.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newIcon, "icon");
        Intrinsics.checkNotNullParameter(newSchedule, "schedule");
        return new Habit(newId, newName, newIcon, newColor, newSchedule, (mask & 32) != 0 ? habit.target : target, (mask & 64) != 0 ? habit.reminder : reminder, (mask & 128) != 0 ? habit.startDay : startDay, habit.archived, habit.sort, habit.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields, with strings compared by value. Two habits with the same id
        // but any other difference are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Habit)) {
            return false;
        }
        Habit habit2 = (Habit) other;
        if (this.habitId != habit2.habitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, habit2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, habit2.icon)) {
            return false;
        }
        if (this.color != habit2.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, habit2.schedule)) {
            return false;
        }
        if (this.target != habit2.target) {
            return false;
        }
        if (this.reminder != habit2.reminder) {
            return false;
        }
        if (this.startDay != habit2.startDay) {
            return false;
        }
        if (this.archived != habit2.archived) {
            return false;
        }
        if (this.sort != habit2.sort) {
            return false;
        }
        return this.createdAt == habit2.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and mixes in the remaining fields in the order equals
        // compares them, so equal habits hash alike.
        int result = Long.hashCode(this.habitId) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;
        result = u.i_2.a(this.color, result, 31);
        result = (this.schedule.hashCode() + result) * 31;
        result = u.i_2.a(this.target, result, 31);
        result = F6.i(F6.h(u.i_2.a(this.reminder, result, 31), 31, this.startDay), 31, this.archived);
        result = u.i_2.a(this.sort, result, 31);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under the label Habit, with habitId shown as id.
        StringBuilder sb = new StringBuilder("Habit(id=");
        sb.append(this.habitId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", reminder=");
        sb.append(this.reminder);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
