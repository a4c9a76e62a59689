/*
 * Captures a scope, a context, a habit id, a database and a state. Each no-argument call hands a
 * new CancelReminderAction built from these values to U3.x_2.s.
 */
package habit.ui;

import android.content.Context;

import com.codebyjawad.habittracker.data.AppDatabase;
import kotlin.Unit;

public final class DatabaseLaunchAction implements K3.a_2 {
    public final AppDatabase $database;
    public final Context $context;
    public final long $habitId;
    public final Z3.e_2 $scope;
    public final I1.D_2 $state;

    public DatabaseLaunchAction(Z3.e_2 scope, Context context, long habitId, AppDatabase appDatabase, I1.D_2 state) {
        this.$scope = scope;
        this.$context = context;
        this.$habitId = habitId;
        this.$database = appDatabase;
        this.$state = state;
    }

    @Override // K3.a_2
    public final Object b() {
        // Each call builds a fresh action and passes null as its last argument. The result of s is
        // dropped and Unit is returned.
        U3.x_2.s(this.$scope, null, 0, new CancelReminderAction(this.$context, this.$habitId, this.$database, this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
