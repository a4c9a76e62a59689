package habit.ui;

/** The time picker's confirm label: ComposableSlot's text-button label ("OK"). */
public final class TimePickerContents {
    public static final b0.a_2 confirmText = new b0.a_2(-1176052941, new ComposableSlot(null, 4), false);

    private TimePickerContents() {
    }
}
