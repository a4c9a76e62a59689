package habit.ui;

/** Other names of CalendarTheme's extended colours: the local and its default (the light set). */
public abstract class AppTheme {
    public static final T.Q0_2 LocalAppColors = CalendarTheme.localExtendedColors;
    public static final AppColors defaultColors = CalendarTheme.lightExtendedColors;
}
