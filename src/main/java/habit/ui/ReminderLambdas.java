package habit.ui;

/**
 * Five shared wrappers, each tying a ScreenLambdas body to its own fixed int. They are built once
 * at class load and reused wherever they are referenced.
 */
public abstract class ReminderLambdas {
    public static final b0.a_2 lambda_1;
    public static final b0.a_2 lambda_2;
    public static final b0.a_2 lambda_3;
    public static final b0.a_2 lambda_4;
    public static final b0.a_2 lambda_5;
    /** The Backup card's button labels, under the names BackupSectionContent reads. */
    public static final b0.a_2 backupButtonContent;
    public static final b0.a_2 restoreButtonContent;

    static {
        ScreenLambdas body1 = ScreenLambdas.reminderBody1;
        lambda_1 = new b0.a_2(-68529021, body1, false);
        ScreenLambdas body2 = ScreenLambdas.reminderBody2;
        lambda_2 = new b0.a_2(-1235677589, body2, false);
        ScreenLambdas body3 = ScreenLambdas.reminderBody3;
        lambda_3 = new b0.a_2(1219650914, body3, false);
        ScreenLambdas body4 = ScreenLambdas.reminderBody4;
        lambda_4 = new b0.a_2(-580084218, body4, false);
        ScreenLambdas body5 = ScreenLambdas.reminderBody5;
        lambda_5 = new b0.a_2(-1049595562, body5, false);
        backupButtonContent = lambda_2;
        restoreButtonContent = lambda_3;
    }
}
