package habit.ui;

/** Icon slots of the habit page's buttons: the month arrows and the edit action (HabitIconLambdas). */
public final class IconContents {
    public static final K3.e_2 previousMonthIcon = HabitIconLambdas.PREVIOUS_MONTH_ICON;
    public static final K3.e_2 nextMonthIcon = HabitIconLambdas.NEXT_MONTH_ICON;
    public static final K3.e_2 actionIcon = HabitIconLambdas.EDIT_ICON;

    private IconContents() {
    }
}
