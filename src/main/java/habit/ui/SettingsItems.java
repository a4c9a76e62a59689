package habit.ui;

import lambdas.ComposableLambda;

/**
 * Two settings entries, built once when the class loads and then shared.
 */
public abstract class SettingsItems {
    public static final ComposableLambda firstItem = new ComposableLambda(996387557, HabitIconLambdas.firstSettingsContent, false);
    public static final ComposableLambda secondItem = new ComposableLambda(607184782, HabitIconLambdas.secondSettingsContent, false);

}
