/*
 * Runs the dao's statement built with code 11 for a single habit id, and returns Unit.INSTANCE so
 * it can serve as a Callable.
 */
package app.habit;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteHabitTask implements Callable {
    public final CheckDao dao;
    public final long habitId;

    public DeleteHabitTask(CheckDao checkDao, long habitId) {
        this.dao = checkDao;
        this.habitId = habitId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        W1.i_2 statement = this.dao.habitAdapter.a();
        statement.j(this.habitId, 1);
        try {
            this.dao.database.c();
            // If b() throws, n() is skipped but j() still runs. The outer finally hands the
            // statement back to habitAdapter once its try is entered.
            try {
                statement.b();
                this.dao.database.n();
                return Unit.INSTANCE;
            } finally {
                this.dao.database.j();
            }
        } finally {
            this.dao.habitAdapter.c(statement);
        }
    }
}
