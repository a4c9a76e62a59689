package habit.ui;

/** The theme's base colours under the names CalendarTheme uses: {@link ChartPalette}'s constants in order. */
public abstract class ThemeColors {
    public static final long primaryLight = ChartPalette.color1;
    public static final long primaryContainerLight = ChartPalette.color2;
    public static final long onPrimaryContainerLight = ChartPalette.color3;
    public static final long secondaryLight = ChartPalette.color4;
    public static final long secondaryContainerLight = ChartPalette.color5;
    public static final long onSecondaryContainerLight = ChartPalette.color6;
    public static final long onSurfaceLight = ChartPalette.color7;
    public static final long accentLight = ChartPalette.color8;
    public static final long onAccentLight = ChartPalette.color9;
    public static final long primaryDark = ChartPalette.color10;
    public static final long primaryContainerDark = ChartPalette.color11;
    public static final long secondaryDark = ChartPalette.color12;
    public static final long secondaryContainerDark = ChartPalette.color13;
    public static final long accentDark = ChartPalette.color14;
    public static final long onAccentDark = ChartPalette.color15;
}
