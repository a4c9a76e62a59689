/*
 * Runs the dao's statement built with code 12 for one habit id and day, and returns Unit.INSTANCE
 * so it can serve as a Callable.
 */
package app.habit;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteCheckTask implements Callable {
    public final CheckDao dao;
    public final long day;
    public final long habitId;

    public DeleteCheckTask(CheckDao checkDao, long habitId, long day) {
        this.dao = checkDao;
        this.habitId = habitId;
        this.day = day;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        W1.i_2 statement = this.dao.habitUpsertAdapter.a();
        statement.j(this.habitId, 1);
        statement.j(this.day, 2);
        try {
            this.dao.database.c();
            // j() sits in a finally, so it follows c() even when b() or n() throws. Once the outer
            // try is entered, the statement is handed back to habitUpsertAdapter whatever happens.
            try {
                statement.b();
                this.dao.database.n();
                return Unit.INSTANCE;
            } finally {
                this.dao.database.j();
            }
        } finally {
            this.dao.habitUpsertAdapter.c(statement);
        }
    }
}
