package habit.ui;

/** The edit screen's top-bar action icon: HabitIconLambdas' delete icon. */
public final class TopBarIcons {
    public static final K3.e_2 actionIcon = HabitIconLambdas.DELETE_ICON;

    private TopBarIcons() {
    }
}
