package habit.model;

/** The chosen first day of the week under the name the habit calendar reads: WeekDefaults.weekStartDay. */
public abstract class WeekStart {
    public static final T.f0_2 firstDay = app.habit.WeekDefaults.weekStartDay;
}
