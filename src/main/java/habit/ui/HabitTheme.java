package habit.ui;

/** The theme's extended-colours local under the name the habit cards read. */
public abstract class HabitTheme {
    public static final T.Q0_2 LocalHabitColors = CalendarTheme.localExtendedColors;
}
