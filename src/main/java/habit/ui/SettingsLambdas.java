/*
 * Wraps five ScreenLambdas constants (three Settings button labels, the About item and kind 8) in
 * shared b0.a_2 wrappers, each built once when the class loads with its own fixed integer and
 * false.
 */
package habit.ui;

public abstract class SettingsLambdas {
    public static final b0.a_2 notificationsButtonLabel;
    public static final b0.a_2 backupButtonLabel;
    public static final b0.a_2 restoreButtonLabel;
    public static final b0.a_2 aboutItem;
    public static final b0.a_2 emptyContent;

    static {
        notificationsButtonLabel = new b0.a_2(-68529021, ScreenLambdas.notificationsButtonLabel, false);
        backupButtonLabel = new b0.a_2(-1235677589, ScreenLambdas.backupButtonLabel, false);
        restoreButtonLabel = new b0.a_2(1219650914, ScreenLambdas.restoreButtonLabel, false);
        aboutItem = new b0.a_2(-580084218, ScreenLambdas.aboutItem, false);
        // ScreenLambdas kind 8 draws nothing.
        emptyContent = new b0.a_2(-1049595562, ScreenLambdas.emptyContent, false);
    }
}
