/*
 * Packs three one-argument callbacks, selected by variant. Variant 0 is a date predicate for a
 * habit: it returns false for per-week schedules, and otherwise returns true only for days the
 * progress object schedules on or after the habit's start date. Variant 1 reacts to a permission
 * result, launching ReminderPermissionWarning in the stored scope when the result is false. Any
 * other variant ignores its Boolean input, rechecks whether notifications are enabled and stores
 * the answer in the state held in second.
 */
package habit.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;

import Q.c3_2;
import app.habit.Habit;
import app.schedule.HabitProgress;
import app.schedule.PerWeekSchedule;
import app.schedule.ScheduleParser;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** One-argument callbacks; {@link #variant} selects which one runs. */
public class StateUpdater implements K3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public StateUpdater(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        Object result;
        switch (this.variant) {
            case 0:
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                Habit habit = (Habit) this.first;
                // A per-week habit gives false for every day. A day that isScheduled accepts but
                // that falls before the start date also gives false; the start date itself counts.
                result = ScheduleParser.parseSchedule(habit.schedule) instanceof PerWeekSchedule ? false : ((HabitProgress) this.second).isScheduled(date) && !date.isBefore(habit.getStartDate());
                break;
            case 1:
                // The cast unboxes value, so a null result throws a NullPointerException before
                // anything is launched.
                if (!(Boolean) value) {
                    ReminderPermissionWarning warning = new ReminderPermissionWarning((c3_2) this.second, null);
                    U3.x_2.s((Z3.e_2) this.first, null, 0, warning, 3);
                }
                result = Unit.INSTANCE;
                break;
            default:
                ((Boolean) value).booleanValue();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "c");
                T.Y_2 enabledState = (T.Y_2) this.second;
                Boolean enabled;
                // Since && binds tighter than ||, the POST_NOTIFICATIONS check (a result other
                // than 0 means false) applies only from API 33 on, while the
                // areNotificationsEnabled() test applies on every API level.
                if (Build.VERSION.SDK_INT >= 33 && b.e_2.g(context, "android.permission.POST_NOTIFICATIONS") != 0 || !(new f1.u_2(context)).b.areNotificationsEnabled()) {
                    enabled = Boolean.FALSE;
                } else {
                    enabled = Boolean.TRUE;
                }

                enabledState.setValue(enabled);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
