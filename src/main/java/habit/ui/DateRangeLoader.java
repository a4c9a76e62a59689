/*
 * Turns a one-argument callback value into a database job launched in the stored scope. The first
 * constructor handles a picked date: a date after the stored latest date is ignored, and any other
 * date launches ApplyHabitStartDateJob for the habit. The second constructor handles a file URI: a
 * null URI does nothing, and any other URI launches BackupHabitsJob with the snackbar, context and
 * database. Two fields are shared by both forms with different types, so each branch casts them to
 * what its own constructor stored.
 */
package habit.ui;

import android.content.Context;
import android.net.Uri;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;

import Q.c3_2;
import app.habit.Habit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Callbacks that launch database jobs for a picked date or a chosen file. */
public final class DateRangeLoader implements K3.c_2 {
    public final int variant;
    public final Z3.e_2 scope;
    /**
     * Holds a LocalDate for variant 0 and a c3_2 for variant 1.
     */
    public final Object dateOrSnackbar;
    public final Object habitOrContext;
    public final AppDatabase database;

    public DateRangeLoader(LocalDate latest, Z3.e_2 scope, Habit habit, AppDatabase database) {
        this.variant = 0;
        this.dateOrSnackbar = latest;
        this.scope = scope;
        this.habitOrContext = habit;
        this.database = database;
    }

    public DateRangeLoader(Z3.e_2 scope, c3_2 snackbar, Context context, AppDatabase database) {
        this.variant = 1;
        this.scope = scope;
        this.dateOrSnackbar = snackbar;
        this.habitOrContext = context;
        this.database = database;
    }

    @Override
    public final Object i(Object value) {
        Unit unit;
        switch (this.variant) {
            case 0:
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "d");
                // The bound is inclusive: picking the latest day itself launches the job, while
                // the following day does nothing.
                if (!date.isAfter((LocalDate) this.dateOrSnackbar)) {
                    Habit habit = (Habit) this.habitOrContext;
                    U3.x_2.s(this.scope, null, 0, new ApplyHabitStartDateJob(null, this.database, date, habit), 3);
                }

                unit = Unit.INSTANCE;
                break;
            default:
                Uri uri = (Uri) value;
                // A null value launches no job.
                if (uri != null) {
                    Context context = (Context) this.habitOrContext;
                    AppDatabase database = this.database;
                    c3_2 snackbar = (c3_2) this.dateOrSnackbar;
                    U3.x_2.s(this.scope, null, 0, new BackupHabitsJob(snackbar, context, database, uri, null), 3);
                }

                unit = Unit.INSTANCE;
        }

        return unit;
    }
}
