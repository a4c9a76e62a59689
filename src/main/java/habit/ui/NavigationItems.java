package habit.ui;

import lambdas.ComposableLambda;

/**
 * Four navigation item lambdas, each built once when the class loads and then shared. Each has its
 * own fixed key.
 */
public abstract class NavigationItems {
    public static final ComposableLambda primaryItem = new ComposableLambda(1058081362, HabitIconLambdas.primaryItemContent, false);
    public static final ComposableLambda secondaryItem = new ComposableLambda(355485523, HabitIconLambdas.secondaryItemContent, false);
    public static final ComposableLambda tertiaryItem = new ComposableLambda(-1127607372, ContentLambdas.tertiaryItemContent, false);
    public static final ComposableLambda quaternaryItem = new ComposableLambda(1332852381, ContentLambdas.quaternaryItemContent, false);
    // The Today list's headers under the names HabitLazyListScope reads.
    public static final ComposableLambda emptyHeader = tertiaryItem;
    public static final ComposableLambda completedHeader = quaternaryItem;

}
