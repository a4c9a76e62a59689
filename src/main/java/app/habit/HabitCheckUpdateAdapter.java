/*
 * Supplies the UPDATE SQL and the argument positions for one table, chosen by kind. Kind 0 is for
 * a Habit row in habits; any other value is for a CheckRecord row in checks. CheckDao builds one
 * of each and wraps each in a v_2.
 */
package app.habit;

import R1.t_2;

public final class HabitCheckUpdateAdapter extends R1.i_2 {
    /**
     * Fixed at construction. Both d and b switch on it, so the SQL and the values always come from
     * the same branch.
     */
    public final int kind;

    public HabitCheckUpdateAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // R1.i_2
    public final void d(W1.i_2 statement, Object obj) {
        switch (kind) {
            case 0:
                Habit entity = (Habit) obj;
                statement.j(entity.habitId, 1);
                statement.r(entity.name, 2);
                statement.r(entity.icon, 3);
                statement.j(entity.color, 4);
                statement.r(entity.schedule, 5);
                statement.j(entity.target, 6);
                statement.j(entity.reminder, 7);
                statement.j(entity.startDay, 8);
                // The boolean goes in as 1 or 0, and HabitQueryTask reads any non-zero value back
                // as true.
                statement.j(entity.archived ? 1L : 0L, 9);
                statement.j(entity.sort, 10);
                statement.j(entity.createdAt, 11);
                // The id appears twice: position 1 for SET id and position 12 for WHERE id, so the
                // row keeps its own id.
                statement.j(entity.habitId, 12);
                return;
            default:
                CheckRecord entity2 = (CheckRecord) obj;
                statement.j(entity2.habitId, 1);
                statement.j(entity2.day, 2);
                statement.j(entity2.count, 3);
                // habitId and day fill both the SET part and the WHERE key; positions 4 and 5 pick
                // the row to change.
                statement.j(entity2.habitId, 4);
                statement.j(entity2.day, 5);
                return;
        }
    }

    @Override // R1.i_2
    public final String b() {
        switch (kind) {
            case 0:
                return "UPDATE `habits` SET `id` = ?,`name` = ?,`icon` = ?,`color` = ?,`schedule` = ?,`target` = ?,`reminder` = ?,`startDay` = ?,`archived` = ?,`sort` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `checks` SET `habitId` = ?,`day` = ?,`count` = ? WHERE `habitId` = ? AND `day` = ?";
        }
    }
}
