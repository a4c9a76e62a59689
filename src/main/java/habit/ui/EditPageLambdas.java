package habit.ui;

/**
 * Shared wrappers around the like-named EditPageComposables constants, created once when the class
 * loads. Each is built with its own fixed integer and false.
 */
public abstract class EditPageLambdas {
    public static final b0.a_2 NewHabitBackIconA;
    public static final b0.a_2 NoSelectButtonC;
    public static final b0.a_2 NewHabitBackIconBa;
    public static final b0.a_2 NoSelectButtonB;
    public static final b0.a_2 LumberjackDeleteIconAa;

    static {
        EditPageComposables newHabitBackIconA = EditPageComposables.NewHabitBackIconA;
        NewHabitBackIconA = new b0.a_2(1689266254, newHabitBackIconA, false);
        EditPageComposables noSelectButtonC = EditPageComposables.NoSelectButtonC;
        NoSelectButtonC = new b0.a_2(658810807, noSelectButtonC, false);
        EditPageComposables newHabitBackIconBa = EditPageComposables.NewHabitBackIconBa;
        NewHabitBackIconBa = new b0.a_2(908912086, newHabitBackIconBa, false);
        EditPageComposables noSelectButtonB = EditPageComposables.NoSelectButtonB;
        NoSelectButtonB = new b0.a_2(1159013365, noSelectButtonB, false);
        EditPageComposables lumberjackDeleteIconAa = EditPageComposables.LumberjackDeleteIconAa;
        LumberjackDeleteIconAa = new b0.a_2(1409114644, lumberjackDeleteIconAa, false);
    }

    // The NavHost routes' contents under the names DispatchFunction gives them.
    public static final b0.a_2 todayScreen = NoSelectButtonC;
    public static final b0.a_2 statsScreen = NewHabitBackIconBa;
    public static final b0.a_2 settingsScreen = NoSelectButtonB;
    public static final b0.a_2 habitScreen = LumberjackDeleteIconAa;
    public static final b0.a_2 editScreen = NewHabitBackIconA;
}
