/*
 * Builds two shared composable wrappers at class load, for the Progress list's empty state and
 * header.
 */
package habit.ui;

public abstract class ProgressListLambdas {
    public static final b0.a_2 progressEmptyState;
    public static final b0.a_2 progressHeader;

    static {
        progressEmptyState = new b0.a_2(1800105588, ScreenLambdas.progressEmptyState, false);
        progressHeader = new b0.a_2(-963385929, ScreenLambdas.progressHeader, false);
    }
}
