package habit.ui;

/** The name HabitEditPage gives TopBarAction: the delete action, shown only for a saved habit (id not 0). */
public final class EditTopBarActions implements K3.e_2 {
    private final TopBarAction action;

    public EditTopBarActions(long habitId, T.Y_2 showDeleteDialog) {
        this.action = new TopBarAction(habitId, showDeleteDialog);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return action.g(composer, changed);
    }
}
