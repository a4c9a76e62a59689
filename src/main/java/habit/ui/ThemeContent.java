package habit.ui;

/** The name CalendarTheme gives {@link ContentRenderer} variant 1 (the MaterialTheme around the app). */
public final class ThemeContent extends ContentRenderer {
    public ThemeContent(boolean darkTheme, Q.e4 typography) {
        super(darkTheme, typography);
    }
}
