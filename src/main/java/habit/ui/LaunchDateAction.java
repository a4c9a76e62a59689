package habit.ui;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;

import app.habit.Habit;
import kotlin.Unit;

/**
 * Holds the inputs for one job launch. The habit is stored in the field named navigator. Kind 0
 * launches DeleteCheckJob and any other kind launches InsertCheckJob, both for the same date and
 * habit.
 */
public final class LaunchDateAction implements K3.a_2 {
    public final int kind;
    public final Z3.e_2 scope;
    public final AppDatabase database;
    public final Habit navigator;
    public final LocalDate date;

    public LaunchDateAction(Z3.e_2 scope, AppDatabase database, Habit habit, LocalDate date, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.database = database;
        this.navigator = habit;
        this.date = date;
    }

    @Override // K3.a_2
    public final Object b() {
        // Kind 0 starts the delete job, any other kind the insert job
        switch (this.kind) {
            case 0:
                U3.x_2.s(this.scope, null, 0, new DeleteCheckJob(null, this.database, this.date, this.navigator), 3);
                // Both branches return the same Unit.INSTANCE value, so callers cannot tell which job
                // was started.
                return Unit.INSTANCE;
            default:
                U3.x_2.s(this.scope, null, 0, new InsertCheckJob(null, this.database, this.date, this.navigator), 3);
                return Unit.INSTANCE;
        }
    }
}
