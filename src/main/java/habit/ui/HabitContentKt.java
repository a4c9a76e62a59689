package habit.ui;

/** The edit form (route "edit/{id}") under the name the restart of a habit screen uses. */
public final class HabitContentKt {
    private HabitContentKt() {
    }

    public static final void HabitContent(long id, T.p_2 composer, int changed) {
        HabitEditPage.HabitEditScreen(id, composer, changed);
    }
}
