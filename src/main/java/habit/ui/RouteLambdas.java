package habit.ui;

/**
 * Shared wrappers around the like-named RouteContent constants, created once when the class
 * loads. Each is built with its own fixed integer and false.
 */
public abstract class RouteLambdas {
    public static final b0.a_2 editScreen;
    public static final b0.a_2 todayScreen;
    public static final b0.a_2 statsScreen;
    public static final b0.a_2 settingsScreen;
    public static final b0.a_2 habitScreen;

    static {
        editScreen = new b0.a_2(1689266254, RouteContent.editScreen, false);
        todayScreen = new b0.a_2(658810807, RouteContent.todayScreen, false);
        statsScreen = new b0.a_2(908912086, RouteContent.statsScreen, false);
        settingsScreen = new b0.a_2(1159013365, RouteContent.settingsScreen, false);
        habitScreen = new b0.a_2(1409114644, RouteContent.habitScreen, false);
    }
}
