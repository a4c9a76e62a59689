package habit.ui;

/** StateUpdater under the name the habit calendar uses (variant 0: is the day in the habit's schedule). */
public final class HabitProgressAction extends StateUpdater {
    public HabitProgressAction(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
