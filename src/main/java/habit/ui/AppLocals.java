package habit.ui;

/** The names ProgressScreen gives two of NavGraph's locals (the database and the nav controller). */
public abstract class AppLocals {
    public static final T.Q0_2 LocalDatabase = NavGraph.TodayNavLocal;
    public static final T.Q0_2 LocalDataStore = NavGraph.StatsNavLocal;
}
