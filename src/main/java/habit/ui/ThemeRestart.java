package habit.ui;

/** The name CalendarTheme gives {@link ScreenContent3} (its restart lambda). */
public final class ThemeRestart extends ScreenContent3 {
    public ThemeRestart(int changed, boolean darkTheme) {
        super(changed, darkTheme);
    }
}
