// Stand-in for Room's EntityDeletionOrUpdateAdapter: b() gives the SQL, d(statement, entity) binds it; handle runs it for one entity.
package R1;

public abstract class i_2 {
    protected final t_2 database;

    public i_2(t_2 database) {
        this.database = database;
    }

    public abstract String b();

    public abstract void d(W1.i_2 statement, Object entity);

    public final int handle(Object entity) {
        W1.i_2 statement = database.compileStatement(b());
        try {
            d(statement, entity);
            return statement.b();
        } finally {
            statement.close();
        }
    }
}
