// Stand-in for Room's EntityInsertionAdapter, merged with the DAO's inserts: kind 7 inserts a habit (id 0 takes a new
// id), kind 8 a check; a conflict on the key throws, so that J.v_2 updates the row instead.
package n2;

import app.habit.CheckRecord;
import app.habit.Habit;

public final class RowAdapter {
    private final R1.t_2 database;
    private final int kind;

    public RowAdapter(R1.t_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public long insertAndReturnId(Object entity) {
        W1.i_2 statement;
        if (kind == 7) {
            Habit habit = (Habit) entity;
            statement = database.compileStatement("INSERT INTO `habits` (`id`,`name`,`icon`,`color`,`schedule`,`target`,`reminder`,`startDay`,`archived`,`sort`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
            statement.j(habit.habitId, 1);
            statement.r(habit.name, 2);
            statement.r(habit.icon, 3);
            statement.j(habit.color, 4);
            statement.r(habit.schedule, 5);
            statement.j(habit.target, 6);
            statement.j(habit.reminder, 7);
            statement.j(habit.startDay, 8);
            statement.j(habit.archived ? 1L : 0L, 9);
            statement.j(habit.sort, 10);
            statement.j(habit.createdAt, 11);
        } else {
            CheckRecord check = (CheckRecord) entity;
            statement = database.compileStatement("INSERT INTO `checks` (`habitId`,`day`,`count`) VALUES (?,?,?)");
            statement.j(check.habitId, 1);
            statement.j(check.day, 2);
            statement.j(check.count, 3);
        }
        try {
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
