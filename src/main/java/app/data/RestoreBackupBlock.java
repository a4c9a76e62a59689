package app.data;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.util.List;

import app.habit.CheckDao;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The restore transaction's body: every habit (and with it every check) is deleted, then the
 * backup's habits and checks are written. RestoreHabitsAction runs it inside one transaction, so a
 * failure leaves the old data in place.
 */
public final class RestoreBackupBlock extends D3.i_2 {
    public final AppDatabase database;
    public final Pair backup;

    public RestoreBackupBlock(AppDatabase database, Pair backup, B3.d_2 completion, int arity) {
        super(arity, completion);
        this.database = database;
        this.backup = backup;
    }

    @Override
    public final Object m(Object result) {
        a4.b_2.J(result);
        CheckDao dao = database.checkDao();
        W1.i_2 statement = dao.extraStatement.a();
        try {
            statement.b();
        } finally {
            dao.extraStatement.c(statement);
        }
        dao.habitUpdate.N((List) backup.getFirst());
        dao.checkUpdate.N((List) backup.getSecond());
        return Unit.INSTANCE;
    }
}
