package habit.ui;

import lambdas.ComposableLambda;

/**
 * The delete dialog's warning and the start date field's label, built once when the class loads
 * and then shared.
 */
public abstract class FormLabels {
    public static final ComposableLambda deleteWarning = new ComposableLambda(996387557, HabitIconLambdas.DELETE_WARNING, false);
    public static final ComposableLambda startDateLabel = new ComposableLambda(607184782, HabitIconLambdas.START_DATE_LABEL, false);
}
