package habit.ui;

/** The date picker's confirm label: ComposableSlot's text-button label ("OK"). */
public final class DatePickerContents {
    public static final b0.a_2 confirmText = new b0.a_2(1604452314, new ComposableSlot(null, 4), false);

    private DatePickerContents() {
    }
}
