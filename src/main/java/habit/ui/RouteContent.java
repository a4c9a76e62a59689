package habit.ui;

import kotlin.Unit;

/**
 * The contents of the NavHost routes, each given (AnimatedContentScope, back-stack entry, composer, changed). The habit
 * page and the edit form read the route's {@code id} argument; edit/0 is a new habit.
 */
public final class RouteContent implements K3.g_2 {
    public static final RouteContent todayScreen = new RouteContent(0);
    public static final RouteContent statsScreen = new RouteContent(1);
    public static final RouteContent settingsScreen = new RouteContent(2);
    public static final RouteContent habitScreen = new RouteContent(3);
    public static final RouteContent editScreen = new RouteContent(4);

    public final int route;

    public RouteContent(int route) {
        this.route = route;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.route) {
            case 0:
                HomeScreens.TodayScreen(0, composer);
                break;
            case 1:
                ProgressScreen.ProgressContent(0, composer);
                break;
            case 2:
                SettingsScreen.content(0, composer);
                break;
            case 3:
                HabitCalendarKt.HabitDetailScreen(((I1.k) entry).getArguments().getLong("id"), composer, 0);
                break;
            default:
                HabitEditPage.HabitEditScreen(((I1.k) entry).getArguments().getLong("id"), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
