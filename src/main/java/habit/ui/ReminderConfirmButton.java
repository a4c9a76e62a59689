package habit.ui;

/** The name HabitEditPage gives CalendarContent: kind 3 is the time picker's confirm button. */
public final class ReminderConfirmButton implements K3.e_2 {
    private final CalendarContent content;

    public ReminderConfirmButton(T.Y_2 state, Object month, Object today, int kind) {
        this.content = new CalendarContent(state, month, today, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
