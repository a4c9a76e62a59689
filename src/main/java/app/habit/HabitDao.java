package app.habit;

import com.codebyjawad.habittracker.data.AppDatabase_Impl;

/** The name AppDatabase.habitDao() gives the one CheckDao. */
public final class HabitDao extends CheckDao {
    public HabitDao(AppDatabase_Impl database) {
        super(database);
    }
}
