package habit.ui;

/**
 * Holds one shared wrapper around the privacy-options button label, created once at class load.
 */
public abstract class PrivacyLambdas {
    public static final b0.a_2 privacyOptionsLabel;

    static {
        privacyOptionsLabel = new b0.a_2(-436880735, ScreenLambdas.privacyOptionsLabel, false);
    }
}
