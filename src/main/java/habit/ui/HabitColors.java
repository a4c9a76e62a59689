package habit.ui;

/**
 * The theme's extended colours as the habit cards read them: streak colours a streak's fire icon
 * and day count (AppColors' warn). AppColors extends it.
 */
public abstract class HabitColors extends HabitSettings {
    public final long streak;

    protected HabitColors(long streak, boolean useAlternateColors) {
        super(useAlternateColors);
        this.streak = streak;
    }
}
