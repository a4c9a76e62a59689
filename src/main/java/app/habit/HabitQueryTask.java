/*
 * Maps the result rows of a prepared query into app objects; CheckDao runs it as a Callable
 * through N3.a_2.k. The kind picks the mapping: 0 and 1 give lists of Habit, 2 and 3 give one
 * Habit or null, 4 to 6 give lists of CheckRecord, and any other value gives column 0 as an
 * Integer. Every branch closes its cursor in a finally. Kinds 1, 2, 5 and the default also call
 * query.d() there, while 0, 3, 4 and 6 leave that to finalize().
 */
package app.habit;

import R1.y_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HabitQueryTask implements Callable {
    /**
     * Picks both the row mapping in call() and whether call() or finalize() calls query.d().
     * CheckDao uses 1, 2, 5 and 7.
     */
    public final int kind;
    public final CheckDao dao;
    public final y_2 query;

    public HabitQueryTask(CheckDao checkDao, y_2 sqlQuery, int kind) {
        this.kind = kind;
        this.dao = checkDao;
        this.query = sqlQuery;
    }

    // Kinds that keep their query open after call() release it here.
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                query.d();
                return;
            case 3:
                query.d();
                return;
            case 4:
                query.d();
                return;
            case 6:
                query.d();
                return;
            // Kinds 1, 2, 5 and every other value already call query.d() in call(), so only the
            // superclass finalizer runs here.
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Habit habit;
        switch (kind) {
            case 0: {
                // The cursor is obtained before the try, so the finally closes it only once it
                // exists.
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    // Each column's index is looked up once by name before the rows are read, so
                    // the loop reads by position and the SQL's column order does not matter.
                    int idIndex = g3.a_2.E(cursor, "id");
                    int nameIndex = g3.a_2.E(cursor, "name");
                    int iconIndex = g3.a_2.E(cursor, "icon");
                    int colorIndex = g3.a_2.E(cursor, "color");
                    int scheduleIndex = g3.a_2.E(cursor, "schedule");
                    int targetIndex = g3.a_2.E(cursor, "target");
                    int reminderIndex = g3.a_2.E(cursor, "reminder");
                    int startDayIndex = g3.a_2.E(cursor, "startDay");
                    int archivedIndex = g3.a_2.E(cursor, "archived");
                    int sortIndex = g3.a_2.E(cursor, "sort");
                    int createdAtIndex = g3.a_2.E(cursor, "createdAt");
                    // The list is sized from the row count. An empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // archived is stored as an integer: any non-zero value becomes true and 0
                        // becomes false.
                        arrayList.add(new Habit(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(colorIndex), cursor.getString(scheduleIndex), cursor.getInt(targetIndex), cursor.getInt(reminderIndex), cursor.getLong(startDayIndex), cursor.getInt(archivedIndex) != 0, cursor.getInt(sortIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as kind 0. getAllHabits uses this kind, and it also calls query.d()
            // after closing the cursor.
            case 1: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int idIndex = g3.a_2.E(cursor, "id");
                    int nameIndex = g3.a_2.E(cursor, "name");
                    int iconIndex = g3.a_2.E(cursor, "icon");
                    int colorIndex = g3.a_2.E(cursor, "color");
                    int scheduleIndex = g3.a_2.E(cursor, "schedule");
                    int targetIndex = g3.a_2.E(cursor, "target");
                    int reminderIndex = g3.a_2.E(cursor, "reminder");
                    int startDayIndex = g3.a_2.E(cursor, "startDay");
                    int archivedIndex = g3.a_2.E(cursor, "archived");
                    int sortIndex = g3.a_2.E(cursor, "sort");
                    int createdAtIndex = g3.a_2.E(cursor, "createdAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Habit(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(colorIndex), cursor.getString(scheduleIndex), cursor.getInt(targetIndex), cursor.getInt(reminderIndex), cursor.getLong(startDayIndex), cursor.getInt(archivedIndex) != 0, cursor.getInt(sortIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs in the finally after close(), whether the mapping succeeded or threw.
                    query.d();
                }
            }
            // Single-row form used by getHabit; only the first row is mapped.
            case 2: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int idIndex = g3.a_2.E(cursor, "id");
                    int nameIndex = g3.a_2.E(cursor, "name");
                    int iconIndex = g3.a_2.E(cursor, "icon");
                    int colorIndex = g3.a_2.E(cursor, "color");
                    int scheduleIndex = g3.a_2.E(cursor, "schedule");
                    int targetIndex = g3.a_2.E(cursor, "target");
                    int reminderIndex = g3.a_2.E(cursor, "reminder");
                    int startDayIndex = g3.a_2.E(cursor, "startDay");
                    int archivedIndex = g3.a_2.E(cursor, "archived");
                    int sortIndex = g3.a_2.E(cursor, "sort");
                    int createdAtIndex = g3.a_2.E(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        habit = new Habit(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(colorIndex), cursor.getString(scheduleIndex), cursor.getInt(targetIndex), cursor.getInt(reminderIndex), cursor.getLong(startDayIndex), cursor.getInt(archivedIndex) != 0, cursor.getInt(sortIndex), cursor.getLong(createdAtIndex));
                    } else {
                        // No matching row gives null rather than an exception, so callers must
                        // check for it.
                        habit = null;
                    }
                    return habit;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same single-row mapping as kind 2, but query.d() is left to finalize().
            case 3: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int idIndex = g3.a_2.E(cursor, "id");
                    int nameIndex = g3.a_2.E(cursor, "name");
                    int iconIndex = g3.a_2.E(cursor, "icon");
                    int colorIndex = g3.a_2.E(cursor, "color");
                    int scheduleIndex = g3.a_2.E(cursor, "schedule");
                    int targetIndex = g3.a_2.E(cursor, "target");
                    int reminderIndex = g3.a_2.E(cursor, "reminder");
                    int startDayIndex = g3.a_2.E(cursor, "startDay");
                    int archivedIndex = g3.a_2.E(cursor, "archived");
                    int sortIndex = g3.a_2.E(cursor, "sort");
                    int createdAtIndex = g3.a_2.E(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        habit = new Habit(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(iconIndex), cursor.getInt(colorIndex), cursor.getString(scheduleIndex), cursor.getInt(targetIndex), cursor.getInt(reminderIndex), cursor.getLong(startDayIndex), cursor.getInt(archivedIndex) != 0, cursor.getInt(sortIndex), cursor.getLong(createdAtIndex));
                    } else {
                        habit = null;
                    }
                    return habit;
                } finally {
                    cursor.close();
                }
            }
            // Maps checks rows. The same body repeats for kinds 5 and 6, which differ only in
            // whether query.d() runs here.
            case 4: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int habitIdIndex = g3.a_2.E(cursor, "habitId");
                    int dayIndex = g3.a_2.E(cursor, "day");
                    int countIndex = g3.a_2.E(cursor, "count");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // CheckRecord takes count first, then habitId, then day. For a row with
                        // habitId 3, day 19000 and count 2, the call is CheckRecord(2, 3, 19000).
                        long habitId = cursor.getLong(habitIdIndex);
                        long day = cursor.getLong(dayIndex);
                        arrayList.add(new CheckRecord(cursor.getInt(countIndex), habitId, day));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Used by getAllChecks; it also calls query.d() once the cursor is closed.
            case 5: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int habitIdIndex = g3.a_2.E(cursor, "habitId");
                    int dayIndex = g3.a_2.E(cursor, "day");
                    int countIndex = g3.a_2.E(cursor, "count");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long habitId = cursor.getLong(habitIdIndex);
                        long day = cursor.getLong(dayIndex);
                        arrayList.add(new CheckRecord(cursor.getInt(countIndex), habitId, day));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.d();
                }
            }
            // Same check-list mapping as kind 4, with query.d() left to finalize().
            case 6: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    int habitIdIndex = g3.a_2.E(cursor, "habitId");
                    int dayIndex = g3.a_2.E(cursor, "day");
                    int countIndex = g3.a_2.E(cursor, "count");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long habitId = cursor.getLong(habitIdIndex);
                        long day = cursor.getLong(dayIndex);
                        arrayList.add(new CheckRecord(cursor.getInt(countIndex), habitId, day));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Reached by countChecks with kind 7 and by any other unlisted kind; it reads only
            // column 0.
            default: {
                Cursor cursor = i3.e_2.C(dao.database, query);
                try {
                    // An empty result and a NULL in column 0 both give null. A stored count of 0
                    // gives Integer 0, not null.
                    if (!cursor.moveToFirst() || cursor.isNull(0)) {
                        return null;
                    }
                    return Integer.valueOf(cursor.getInt(0));
                } finally {
                    cursor.close();
                    query.d();
                }
            }
        }
    }
}
