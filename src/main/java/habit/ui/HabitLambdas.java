package habit.ui;

/**
 * Holds one shared wrapper around the habit body, created once at class load.
 */
public abstract class HabitLambdas {
    public static final b0.a_2 habitLambda;

    static {
        ScreenLambdas body = ScreenLambdas.habitBody;
        habitLambda = new b0.a_2(-436880735, body, false);
    }
}
