package habit.ui;

/** The restore dialog's dismiss button label. */
public final class ResultContents {
    public static final b0.a_2 buttonText = new b0.a_2(-1205480218, Components.label("Cancel"), false);
}
