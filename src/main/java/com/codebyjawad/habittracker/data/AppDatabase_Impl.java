/*
 * Opens the SQLite file habits.db at schema version 1, creates the habits and checks tables on
 * first open, and builds the CheckDao that checkDao hands out. Foreign keys are turned on for each
 * connection so that the cascade on checks runs. changedWith widens a change to habits into a
 * change to checks as well, which matches that cascade.
 */
package com.codebyjawad.habittracker.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.habit.CheckDao;

/** The schema of habits and checks, and the one DAO. A deleted habit takes its checks with it. */
public final class AppDatabase_Impl extends AppDatabase {
    private final CheckDao dao;

    public AppDatabase_Impl(Context context) {
        open(new SQLiteOpenHelper(context, "habits.db", null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // SQLite leaves foreign keys off unless a connection turns them on. Without this,
                // deleting a habit would leave its checks behind.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `schedule` TEXT NOT NULL, `target` INTEGER NOT NULL, `reminder` INTEGER NOT NULL, `startDay` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                // The key (habitId, day) allows at most one row per habit and day. With foreign
                // keys on, a habitId that has no habits row is refused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `checks` (`habitId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`habitId`, `day`), FOREIGN KEY(`habitId`) REFERENCES `habits`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        // The DAO is built after open(...) so it gets this database. checkDao returns this same
        // instance on every call.
        this.dao = new CheckDao(this);
    }

    @Override
    public CheckDao checkDao() {
        return dao;
    }

    @Override
    protected List<String> changedWith(String table) {
        // Deleting a habit deletes its checks too.
        return "habits".equals(table) ? Arrays.asList("habits", "checks") : Collections.singletonList(table);
    }
}
