package habit.ui;

/**
 * The theme's extended colours as the habit colour picker reads them: whether habits take their
 * colours from the alternate palette. AppColors extends it, with useAlternateColors = dark.
 */
public abstract class HabitSettings {
    public final boolean useAlternateColors;

    protected HabitSettings(boolean useAlternateColors) {
        this.useAlternateColors = useAlternateColors;
    }
}
