/*
 * Lays out the edit form's list inside the scaffold's padding. On each pass the twenty captured
 * holders and services are checked against the composer. A new EditFormListContent is built and
 * stored in the slot only on the first pass or when a check reports a change; otherwise the stored
 * one is reused. That content goes to i3.e_2.a together with the padded modifier,
 * HabitFormSections' section padding and a 12-unit arrangement.
 */
package habit.ui;

import Q.c3_2;

import android.content.Context;

import app.schedule.Schedule;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The edit screen's scaffold content: the form's six items in a LazyColumn (EditFormListContent),
 * padded by the scaffold.
 */
public final class HabitEditForm implements K3.f_2 {
    public final long habitId;
    public final long color;
    public final I1.D_2 navController;
    public final c3_2 snackbar;
    public final T.Y_2 name;
    public final T.Y_2 icon;
    public final T.Y_2 colorIndex;
    public final T.Y_2 target;
    public final T.Y_2 type;
    public final T.Y_2 weeklyCount;
    public final T.Y_2 days;
    public final T.Y_2 reminder;
    public final T.Y_2 startDay;
    public final T.Y_2 showTimePicker;
    public final T.Y_2 loadedHabit;
    public final Z3.e_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final e.f_2 permissionLauncher;
    public final Schedule schedule;

    public HabitEditForm(long habitId, long color, I1.D_2 navController, c3_2 snackbar, T.Y_2 name, T.Y_2 icon, T.Y_2 colorIndex,
            T.Y_2 target, T.Y_2 type, T.Y_2 weeklyCount, T.Y_2 days, T.Y_2 reminder, T.Y_2 startDay, T.Y_2 showTimePicker,
            T.Y_2 loadedHabit, Z3.e_2 scope, Context context, AppDatabase database, e.f_2 permissionLauncher, Schedule schedule) {
        this.habitId = habitId;
        this.color = color;
        this.navController = navController;
        this.snackbar = snackbar;
        this.name = name;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.target = target;
        this.type = type;
        this.weeklyCount = weeklyCount;
        this.days = days;
        this.reminder = reminder;
        this.startDay = startDay;
        this.showTimePicker = showTimePicker;
        this.loadedHabit = loadedHabit;
        this.scope = scope;
        this.context = context;
        this.database = database;
        this.permissionLauncher = permissionLauncher;
        this.schedule = schedule;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.l0_2 padding = (A.l0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Kotlin's parameter check throws when padding is null, before any group is opened.
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller left the padding's two bits of changed at 0, they are filled in here: 4
        // if composer.f(padding) returns true, 2 otherwise. For example, changed 0 becomes 2 when
        // that call returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only 18, which means padding bits of 2 plus bit 16, can
        // take the short branch, and only when composer.x() also holds. A padding value of 4
        // always rebuilds the list.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The scaffold's padding is applied through the modifier, separately from the
            // sectionPadding passed as the list's own padding.
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, padding);
            A.m0_2 contentPadding = HabitFormSections.sectionPadding;
            A.j_2 arrangement = new A.j_2(12);
            composer.Q(1226391018);
            // The non-short-circuit | makes all twenty calls run on every pass, in the same order.
            // With ||, the calls after the first true one would be skipped. Numbers (habitId,
            // color) go through composer.e, the rest through h or f. A change in any one of them
            // rebuilds the content.
            boolean invalid = composer.e(this.habitId) | composer.e(this.color) | composer.h(this.navController)
                    | composer.f(this.snackbar) | composer.f(this.name) | composer.f(this.icon) | composer.f(this.colorIndex)
                    | composer.f(this.target) | composer.f(this.type) | composer.f(this.weeklyCount) | composer.f(this.days)
                    | composer.f(this.reminder) | composer.f(this.startDay) | composer.f(this.showTimePicker)
                    | composer.f(this.loadedHabit) | composer.h(this.scope) | composer.h(this.context)
                    | composer.f(this.database) | composer.h(this.permissionLauncher) | composer.h(this.schedule);
            Object listContent = composer.G();
            if (invalid || listContent == T.l_2.a) {
                // EditFormListContent takes the time-picker flag before the start day (its items
                // 4 and 5: the Reminder card opens the picker, the Started card shows the day).
                listContent = new EditFormListContent(this.habitId, this.color, this.navController, this.snackbar, this.name,
                        this.icon, this.colorIndex, this.target, this.type, this.weeklyCount, this.days, this.reminder,
                        this.showTimePicker, this.startDay, this.loadedHabit, this.scope, this.context, this.database,
                        this.permissionLauncher, this.schedule);
                composer.a0(listContent);
            }
            // The cast holds because the slot only ever receives an EditFormListContent, which
            // implements K3.c_2.
            K3.c_2 content = (K3.c_2) listContent;
            // This closes the group opened with key 1226391018, before the list call, so the list
            // is composed outside that group.
            composer.p(false);
            i3.e_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
