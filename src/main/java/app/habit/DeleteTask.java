/*
 * Wraps one batch call on a CheckDao as a Callable. The call is bracketed by the dao's database: c
 * runs before it, n after it, and j in a finally block.
 */
package app.habit;

import R1.t_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Passes the ids to checkUpdate when kind is 0, and to habitUpdate for any other kind. Both paths
 * return Unit.INSTANCE.
 */
public final class DeleteTask implements Callable {
    public final int kind;
    public final CheckDao database;
    public final List ids;

    public DeleteTask(CheckDao database, List ids, int kind) {
        this.kind = kind;
        this.database = database;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                CheckDao dao = database;
                t_2 db = dao.database;
                db.c();
                try {
                    dao.checkUpdate.N(ids);
                    // n is reached only when N returns normally, while j in finally runs even if N
                    // throws. Both kinds of call keep this same order.
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
            default:
                dao = database;
                db = dao.database;
                db.c();
                try {
                    dao.habitUpdate.N(ids);
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
        }
    }
}
