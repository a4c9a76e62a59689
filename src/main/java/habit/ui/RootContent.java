package habit.ui;

/** The name NavGraph gives {@link HabitScaffoldContent}. */
public final class RootContent extends HabitScaffoldContent {
    public RootContent(boolean isTabRoute, String currentRoute, I1.D_2 navController, Q.c3_2 hostState) {
        super(isTabRoute, currentRoute, navController, hostState);
    }
}
