/*
 * Supplies the body of the edit form's final lazy-list item. It remembers a SaveHabitClickAction
 * and passes it to the button as the click handler. That action holds the habit id, navigation
 * controller, snackbar state, the seven form states, coroutine scope, context, database and
 * schedule. The label comes from SaveButtonLabel, which sees only habitId, so the add or save
 * wording depends on the id alone.
 */
package habit.ui;

import Q.F2_2;
import Q.c3_2;

import android.content.Context;

import app.schedule.Schedule;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The edit form's last item: the full-width "Add habit" / "Save" button; a click saves the form
 * through SaveHabitClickAction.
 */
public final class SaveButtonItem implements K3.f_2 {
    /**
     * The id of the habit being edited; it goes both to the click action and to the label.
     */
    public final long habitId;
    public final I1.D_2 navController;
    public final c3_2 snackbar;
    public final T.Y_2 name;
    public final T.Y_2 icon;
    public final T.Y_2 colorIndex;
    public final T.Y_2 target;
    public final T.Y_2 reminder;
    public final T.Y_2 startDay;
    public final T.Y_2 loadedHabit;
    public final Z3.e_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final Schedule schedule;

    public SaveButtonItem(long habitId, I1.D_2 navController, c3_2 snackbar, T.Y_2 name, T.Y_2 icon, T.Y_2 colorIndex,
            T.Y_2 target, T.Y_2 reminder, T.Y_2 startDay, T.Y_2 loadedHabit, Z3.e_2 scope, Context context,
            AppDatabase database, Schedule schedule) {
        this.habitId = habitId;
        this.navController = navController;
        this.snackbar = snackbar;
        this.name = name;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.target = target;
        this.reminder = reminder;
        this.startDay = startDay;
        this.loadedHabit = loadedHabit;
        this.scope = scope;
        this.context = context;
        this.database = database;
        this.schedule = schedule;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the lazy item scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when bit 4 of changed is set, bit 0 is clear (for example 16) and the composer
        // allows it; with 17 or 0 it always composes.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1203461710);
            // The fourteen checks are joined with | rather than ||, so every input is compared on
            // each pass; any single change rebuilds the action.
            boolean invalid = composer.e(this.habitId) | composer.h(this.navController) | composer.f(this.snackbar)
                    | composer.f(this.name) | composer.f(this.icon) | composer.f(this.colorIndex) | composer.f(this.target)
                    | composer.f(this.reminder) | composer.f(this.startDay) | composer.f(this.loadedHabit)
                    | composer.h(this.scope) | composer.h(this.context) | composer.f(this.database) | composer.h(this.schedule);
            Object remembered = composer.G();
            // T.l_2.a marks an empty slot, which forces creation on first composition.
            if (invalid || remembered == T.l_2.a) {
                // SaveHabitClickAction hands its seven states to the save job in the order loaded
                // habit, name, icon, colour index, target, reminder, start day.
                remembered = new SaveHabitClickAction(this.habitId, this.navController, this.snackbar, this.loadedHabit, this.name,
                        this.icon, this.colorIndex, this.target, this.reminder, this.startDay, this.scope, this.context,
                        this.database, this.schedule);
                composer.a0(remembered);
            }
            K3.a_2 onSave = (K3.a_2) remembered;
            // Ends the group opened with Q before the button is emitted.
            composer.p(false);
            F2_2.i(onSave, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    b0.f_2.b(-1455312851, new SaveButtonLabel(this.habitId), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
