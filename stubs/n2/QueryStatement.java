// Stand-in for Room's SharedSQLiteStatement, merged with the DAO's statements: kind 11 deletes a habit, 12 one day's
// check, 13 every habit (their checks go with them); a() gives a statement to bind and run, c() takes it back.
package n2;

public final class QueryStatement {
    private final R1.t_2 database;
    private final int kind;

    public QueryStatement(R1.t_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    private String sql() {
        switch (kind) {
            case 11:
                return "DELETE FROM habits WHERE id = ?";
            case 12:
                return "DELETE FROM checks WHERE habitId = ? AND day = ?";
            default:
                return "DELETE FROM habits";
        }
    }

    public W1.i_2 a() {
        return database.compileStatement(sql());
    }

    public void c(W1.i_2 statement) {
        statement.close();
    }
}
