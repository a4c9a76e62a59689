package habit.ui;

/** The theme's extended colours as the habit colour picker reads them: CalendarTheme.localExtendedColors. */
public final class HabitLocals {
    public static final T.Q0_2 settings = CalendarTheme.localExtendedColors;

    private HabitLocals() {
    }
}
