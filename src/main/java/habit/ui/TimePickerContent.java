package habit.ui;

/** The name HabitEditPage gives ScreenContent2: variant 3 shows the time picker. */
public final class TimePickerContent extends ScreenContent2 {
    public TimePickerContent(Object payload, int variant) {
        super(payload, variant);
    }
}
