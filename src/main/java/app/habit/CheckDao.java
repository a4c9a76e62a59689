/*
 * Runs the reads and writes on the habits and checks tables. Reads pass SQL text to y_2.b, add
 * their values by position, and hand the query to N3.a_2.k inside a HabitQueryTask whose kind
 * picks the row mapping. Writes use the statements and update adapters built once in the
 * constructor. DeleteCheckTask and DeleteHabitTask read the database and statement fields of this
 * object directly.
 */
package app.habit;

import J.v_2;

import R1.y_2;

import android.os.CancellationSignal;

import com.codebyjawad.habittracker.data.AppDatabase_Impl;

import n2.QueryStatement;
import n2.RowAdapter;

public class CheckDao {
    public final v_2 checkUpdate;
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final QueryStatement habitAdapter;
    public final v_2 habitUpdate;
    public final QueryStatement habitUpsertAdapter;
    public final QueryStatement extraStatement;

    /**
     * database and db hold the same instance. The HabitCheckUpdateAdapter kind given to each v_2
     * picks its SQL: 0 updates habits and 1 updates checks.
     */
    public CheckDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.db = appDatabase_Impl;
        this.habitAdapter = new QueryStatement(appDatabase_Impl, 11);
        this.habitUpsertAdapter = new QueryStatement(appDatabase_Impl, 12);
        this.extraStatement = new QueryStatement(appDatabase_Impl, 13);
        this.habitUpdate = new v_2(new RowAdapter(appDatabase_Impl, 7), 18, new HabitCheckUpdateAdapter(appDatabase_Impl, 0));
        this.checkUpdate = new v_2(new RowAdapter(appDatabase_Impl, 8), 18, new HabitCheckUpdateAdapter(appDatabase_Impl, 1));
    }

    public final Object countChecks(long habitId, long day, D3.c_2 continuation) {
        // habitId goes at position 1 and day at position 2, matching the order of the ? marks.
        // Kind 7 falls to HabitQueryTask's default branch, which reads column 0 as an Integer, or
        // null.
        y_2 query = y_2.b("SELECT count FROM checks WHERE habitId = ? AND day = ?", 2);
        query.j(habitId, 1);
        query.j(day, 2);
        return N3.a_2.k(this.database, new CancellationSignal(), new HabitQueryTask(this, query, 7), continuation);
    }

    public final Integer checkCount(long habitId, long day) {
        return (Integer) countChecks(habitId, day, null);
    }

    /** Upserts the habit; gives the new row id, or -1 when a habit with its id was updated. */
    public final long insert(Habit habit) {
        return (Long) N3.a_2.l(this.database, () -> this.habitUpdate.upsertAndReturnId(habit));
    }

    public final java.util.List<Habit> getAllHabits() {
        // Rows with equal sort come back in id order.
        return (java.util.List<Habit>) N3.a_2.k(this.database, new CancellationSignal(), new HabitQueryTask(this, y_2.b("SELECT * FROM habits ORDER BY sort, id", 0), 1));
    }

    public final java.util.List<CheckRecord> getAllChecks() {
        return (java.util.List<CheckRecord>) N3.a_2.k(this.database, new CancellationSignal(), new HabitQueryTask(this, y_2.b("SELECT * FROM checks", 0), 5));
    }

    public final Habit getHabit(long habitId) {
        y_2 query = y_2.b("SELECT * FROM habits WHERE id = ?", 1);
        query.j(habitId, 1);
        // Kind 2 maps only the first row, or gives null when no habit has this id.
        return (Habit) N3.a_2.k(this.database, new CancellationSignal(), new HabitQueryTask(this, query, 2));
    }
}
