// Stand-in for SQLite's SupportSQLiteStatement over Android's SQLiteStatement: j binds a long, r a string (value, then
// 1-based position), b runs an update or delete; each write is reported to the database for its query flows.
package W1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final R1.t_2 database;
    private final SQLiteStatement statement;
    private final String table;

    public i_2(R1.t_2 database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    public void j(long value, int index) {
        statement.bindLong(index, value);
    }

    public void r(String value, int index) {
        statement.bindString(index, value);
    }

    public int b() {
        int rows = statement.executeUpdateDelete();
        database.written(table);
        return rows;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.written(table);
        return id;
    }

    public void close() {
        statement.close();
    }
}
