package habit.ui;

/**
 * The name ReminderSection gives ActionRunner: variant 7 asks for the notification permission (or
 * opens the app's notification settings below Android 13).
 */
public final class ToggleHandler extends ActionRunner {
    public ToggleHandler(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
