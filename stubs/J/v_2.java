// Stand-in for a class the minifier merged: kind 18 is Room's EntityUpsertionAdapter (insert; on a key conflict,
// update the row instead).
package J;

import android.database.sqlite.SQLiteConstraintException;

public final class v_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // Upserts every entity.
    public final void N(Iterable entities) {
        for (Object entity : entities) {
            upsertAndReturnId(entity);
        }
    }

    /** Gives the inserted row's id, or -1 when an existing row was updated. */
    public final long upsertAndReturnId(Object entity) {
        try {
            return ((n2.RowAdapter) first).insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(java.util.Locale.ROOT);
            if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            ((R1.i_2) second).handle(entity);
            return -1L;
        }
    }
}
