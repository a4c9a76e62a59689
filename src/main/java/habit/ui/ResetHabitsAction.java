package habit.ui;

import Q.c3_2;

import android.content.Context;

import app.schedule.ScheduleSettings;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;

/**
 * One click hands ResetHabitsJob to U3.x_2.s along with every stored state, then calls
 * x2.f_2.b(context).
 */
public final class ResetHabitsAction implements K3.a_2 {
    public final Z3.e_2 scope;
    public final Context context;
    public final ScheduleSettings user;
    public final AppDatabase database;
    public final I1.D_2 navigator;
    public final c3_2 snackbarState;
    public final long timestamp;
    public final T.Y_2 dayState;
    public final T.Y_2 weekState;
    public final T.Y_2 monthState;
    public final T.Y_2 yearState;
    public final T.Y_2 filterState;
    public final T.Y_2 sortState;
    public final T.Y_2 extraState;

    /**
     * Parameter order differs from field order. timestamp comes first and is passed to
     * ResetHabitsJob unchanged.
     */
    public ResetHabitsAction(long timestamp, I1.D_2 navigator, c3_2 snackbarState, T.Y_2 dayState, T.Y_2 weekState, T.Y_2 monthState, T.Y_2 yearState, T.Y_2 filterState, T.Y_2 sortState, T.Y_2 extraState, Z3.e_2 scope, Context context, AppDatabase database, ScheduleSettings user) {
        this.scope = scope;
        this.context = context;
        this.user = user;
        this.database = database;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.timestamp = timestamp;
        this.dayState = dayState;
        this.weekState = weekState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.extraState = extraState;
    }

    @Override
    public final Object b() {
        final ScheduleSettings settings = this.user;
        final AppDatabase appDatabase = this.database;
        final Context context = this.context;
        U3.x_2.s(this.scope, null, 0, new ResetHabitsJob(settings, appDatabase, context, this.navigator, this.snackbarState, this.timestamp, this.dayState, this.weekState, this.monthState, this.yearState, this.filterState, this.sortState, this.extraState, null), 3);
        // This runs in the same click, straight after U3.x_2.s returns.
        x2.f_2.b(context);
        return Unit.INSTANCE;
    }
}
