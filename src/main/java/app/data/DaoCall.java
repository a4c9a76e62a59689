package app.data;

import app.habit.CheckDao;
import app.habit.Habit;

import java.util.concurrent.Callable;

/**
 * One DAO write, run inside the database's transaction (N3.a_2.l). Kind 4 upserts a habit and
 * gives the inserted row's id, or -1 when an existing row was updated in place.
 */
public final class DaoCall implements Callable<Object> {
    public final int kind;
    public final CheckDao dao;
    public final Habit habit;
    public final boolean flag;

    public DaoCall(int kind, CheckDao dao, Habit habit, boolean flag) {
        this.kind = kind;
        this.dao = dao;
        this.habit = habit;
        this.flag = flag;
    }

    @Override
    public Object call() {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown DAO call " + kind);
        }
        return dao.habitUpdate.upsertAndReturnId(habit);
    }
}
