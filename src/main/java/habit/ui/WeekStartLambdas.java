package habit.ui;

public abstract class WeekStartLambdas {
    public static final b0.a_2 lambda_1;
    public static final b0.a_2 lambda_2;

    static {
        ScreenLambdas body1 = ScreenLambdas.weekStartBody1;
        lambda_1 = new b0.a_2(1800105588, body1, false);
        ScreenLambdas body2 = ScreenLambdas.weekStartBody2;
        lambda_2 = new b0.a_2(-963385929, body2, false);
    }
}
