package habit.ui;

import lambdas.ComposableLambda;

/**
 * Four shared lambdas: the add button's icon, an empty slot and the Today list's two headers. Each is
 * built once when the class loads and has its own fixed key.
 */
public abstract class NavigationItems {
    public static final ComposableLambda addIcon = new ComposableLambda(1058081362, HabitIconLambdas.UNLABELED_ADD_ICON, false);
    public static final ComposableLambda emptyItem = new ComposableLambda(355485523, HabitIconLambdas.NO_CONTENT, false);
    public static final ComposableLambda emptyHeader = new ComposableLambda(-1127607372, ContentLambdas.emptyHeaderContent, false);
    public static final ComposableLambda completedHeader = new ComposableLambda(1332852381, ContentLambdas.completedHeaderContent, false);
}
