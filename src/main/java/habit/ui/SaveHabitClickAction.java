/*
 * Click handler for the edit form's save button. Its fields hold everything the save needs. b()
 * launches a SaveHabitAction on the stored scope, returns without waiting, and then calls x2.f_2.b
 * with the context.
 */
package habit.ui;

import Q.c3_2;

import android.content.Context;

import app.schedule.Schedule;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;

/**
 * One click hands SaveHabitAction to U3.x_2.s along with every stored state, then calls
 * x2.f_2.b(context).
 */
public final class SaveHabitClickAction implements K3.a_2 {
    public final Z3.e_2 scope;
    public final Context context;
    public final Schedule schedule;
    public final AppDatabase database;
    public final I1.D_2 navigator;
    public final c3_2 snackbarState;
    public final long habitId;
    /**
     * These are states rather than values, so the save job reads whatever they hold when it runs,
     * not what they held at click time.
     */
    public final T.Y_2 loadedHabit;
    public final T.Y_2 name;
    public final T.Y_2 icon;
    public final T.Y_2 colorIndex;
    public final T.Y_2 target;
    public final T.Y_2 reminder;
    public final T.Y_2 startDay;

    /**
     * Parameter order differs from field order. habitId comes first and is passed to
     * SaveHabitAction unchanged.
     */
    public SaveHabitClickAction(long habitId, I1.D_2 navigator, c3_2 snackbarState, T.Y_2 loadedHabit, T.Y_2 name, T.Y_2 icon, T.Y_2 colorIndex, T.Y_2 target, T.Y_2 reminder, T.Y_2 startDay, Z3.e_2 scope, Context context, AppDatabase database, Schedule schedule) {
        this.scope = scope;
        this.context = context;
        this.schedule = schedule;
        this.database = database;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.habitId = habitId;
        this.loadedHabit = loadedHabit;
        this.name = name;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.target = target;
        this.reminder = reminder;
        this.startDay = startDay;
    }

    @Override
    public final Object b() {
        // Copied into locals before the call; context is used again after the launch.
        final Schedule settings = this.schedule;
        final AppDatabase appDatabase = this.database;
        final Context context = this.context;
        // Each click builds a new SaveHabitAction and hands it over, so two quick clicks produce
        // two save requests.
        U3.x_2.s(this.scope, null, 0, new SaveHabitAction(settings, appDatabase, context, this.navigator, this.snackbarState, this.habitId, this.loadedHabit, this.name, this.icon, this.colorIndex, this.target, this.reminder, this.startDay, null), 3);
        // This runs in the same click, straight after U3.x_2.s returns.
        x2.f_2.b(context);
        return Unit.INSTANCE;
    }
}
