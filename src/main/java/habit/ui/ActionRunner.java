/*
 * Packs several zero-argument callbacks into one class. The constructor stores an integer selector
 * and two untyped operands, and b() switches on the selector, casting the operands to the types
 * that branch expects. A caller must pair the selector with operands of matching types, because a
 * mismatch only shows up as a ClassCastException when b() runs. The branches navigate to a tab or
 * edit route, pass a value to a one-argument callback, run two callbacks in turn, set or toggle a
 * state value, or ask for notification permission.
 */
package habit.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.habit.Habit;
import app.schedule.DispatchFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** No-argument callbacks; {@link #variant} selects which action runs. */
public class ActionRunner implements K3.a_2 {
    /**
     * Fixed at construction and read only by b(); any value outside 0 to 6 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Untyped operands whose meaning depends on variant; for example, variant 0 expects a
     * navigation target in first and a TabItem in second.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit.INSTANCE. Any variant other than 0 to 6 runs the notification branch.
     */
    @Override
    public final Object b() {
        Unit unit;
        switch (this.variant) {
            case 0:
                I1.D_2 navController = (I1.D_2) this.first;
                String route = ((TabItem) this.second).route;
                DispatchFunction options = new DispatchFunction(2);
                navController.getClass();
                I1.D_2.l(navController, route, I1.g_2.e(options), 4);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((K3.c_2) this.first).i(this.second);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ((K3.a_2) this.first).b();
                ((K3.a_2) this.second).b();
                unit = Unit.INSTANCE;
                break;
            case 3:
                LocalDate date = (LocalDate) this.second;
                // Throws before the callback is called when second is null, so the callback never
                // receives a null date.
                Intrinsics.checkNotNull(date);
                ((K3.c_2) this.first).i(date);
                unit = Unit.INSTANCE;
                break;
            case 4:
                // The route is plain concatenation; for example, habitId 7 gives "edit/7".
                String editRoute = "edit/" + ((Habit) this.second).habitId;
                I1.D_2.l((I1.D_2) this.first, editRoute, null, 6);
                unit = Unit.INSTANCE;
                break;
            case 5:
                DateTimeFormatter timeFormat = HabitEditPage.TIME_FORMAT;
                ((T.Y_2) this.second).setValue((String) this.first);
                unit = Unit.INSTANCE;
                break;
            case 6:
                DateTimeFormatter editTimeFormat = HabitEditPage.TIME_FORMAT;
                T.Y_2 selectedDays = (T.Y_2) this.second;
                DayOfWeek day = (DayOfWeek) this.first;
                List days;
                // Toggles the day's ISO number (1 for Monday through 7 for Sunday) in the selected
                // list: if present it is removed, otherwise it is added.
                if (((List) selectedDays.getValue()).contains(day.getValue())) {
                    days = CollectionsKt.minus((List) selectedDays.getValue(), day.getValue());
                    // Never leave the selection empty.
                    if (days.isEmpty()) {
                        // Removing the only selected day would give an empty list, so the old list
                        // is kept; for example, [3] with Wednesday clicked stays [3].
                        days = (List) selectedDays.getValue();
                    }
                } else {
                    // Sorting after the add keeps the list in weekday order; for example, adding
                    // Monday (1) to [5] gives [1, 5], not [5, 1].
                    days = CollectionsKt.sorted(CollectionsKt.plus((List) selectedDays.getValue(), day.getValue()));
                }

                selectedDays.setValue(days);
                unit = Unit.INSTANCE;
                break;
            default:
                // From API 33 on, POST_NOTIFICATIONS is a runtime permission, so it is requested
                // through first. Older releases have no such permission, so the app's notification
                // settings screen is opened instead, targeted by the package name of the Context
                // in second.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((e.f_2) this.first).x("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context context = (Context) this.second;
                    context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }

                unit = Unit.INSTANCE;
        }

        return unit;
    }
}
