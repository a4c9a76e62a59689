package habit.ui;

/** The name HabitEditPage gives NavigateAction: modes 0 to 2 pop the back stack. */
public final class NavigationAction implements K3.a_2 {
    private final NavigateAction action;

    public NavigationAction(I1.D_2 navController, int mode) {
        this.action = new NavigateAction(navController, mode);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
