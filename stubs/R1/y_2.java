// Stand-in for Room's RoomSQLiteQuery: SQL text with arguments bound by position (b = acquire, j = bind a long, d = release).
package R1;

import android.database.sqlite.SQLiteProgram;

public final class y_2 {
    public final String sql;
    private final Object[] args;

    private y_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static y_2 b(String sql, int argCount) {
        return new y_2(sql, argCount);
    }

    public void j(long value, int index) {
        args[index - 1] = value;
    }

    // Queries are not pooled, so releasing one keeps it usable.
    public void d() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
