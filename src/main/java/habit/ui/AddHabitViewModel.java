package habit.ui;

/** The name DayPickerContent gives ActionRunner: variant 6 toggles one weekday of the form. */
public final class AddHabitViewModel extends ActionRunner {
    public AddHabitViewModel(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
