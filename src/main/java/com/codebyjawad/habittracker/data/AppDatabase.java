package com.codebyjawad.habittracker.data;

import android.content.Context;

import app.habit.CheckDao;

/** The app's database: habits and their daily checks. One instance per process. */
public abstract class AppDatabase extends R1.t_2 {
    public static final androidx.lifecycle.S_2 Companion = new androidx.lifecycle.S_2() {
        @Override
        public Object g(Context context) {
            return getInstance(context);
        }
    };

    private static AppDatabase instance;
    private static Context instanceContext;

    public abstract CheckDao checkDao();

    public static synchronized AppDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context gets its own database.
        if (instance == null || instanceContext != app) {
            if (instance != null) {
                instance.close();
            }
            instance = new AppDatabase_Impl(app);
            instanceContext = app;
        }
        return instance;
    }
}
