/*
 * Copies a stored form's fields into editing state holders when b() is invoked. The name, icon,
 * colour and target go straight into their holders. The schedule string is parsed through
 * ScheduleParser: a PerWeekSchedule sets the type to WEEKLY and the goal to its times, and any
 * other schedule sets DAILY.
 */
package habit.ui;

import app.schedule.PerWeekSchedule;
import app.schedule.Schedule;
import app.schedule.ScheduleParser;
import kotlin.Unit;

public final class FormStateLoader implements K3.a_2 {

    public final Idea form;

    public final T.Y_2 nameState;

    public final T.Y_2 descState;

    public final T.Y_2 colorState;

    public final T.Y_2 reminderState;

    public final T.Y_2 typeState;

    public final T.Y_2 goalState;

    public FormStateLoader(Idea form, T.Y_2 nameState, T.Y_2 descState, T.Y_2 colorState, T.Y_2 reminderState, T.Y_2 typeState, T.Y_2 goalState) {
        this.form = form;
        this.nameState = nameState;
        this.descState = descState;
        this.colorState = colorState;
        this.reminderState = reminderState;
        this.typeState = typeState;
        this.goalState = goalState;
    }

    @Override
    public final Object b() {
        nameState.setValue(form.name);
        // The holders receive the form fields exactly as paired here, icon into descState and
        // target into reminderState.
        descState.setValue(form.icon);
        colorState.setValue(form.color);
        reminderState.setValue(form.target);
        Schedule schedule = ScheduleParser.parseSchedule(form.schedule);
        boolean weekly = schedule instanceof PerWeekSchedule;
        if(weekly) {
            typeState.setValue(ScheduleType.WEEKLY);
            // times is passed to goalState as-is. It may be null, and the holder receives that
            // null.
            Integer times = ((PerWeekSchedule)schedule).times;

            goalState.setValue(times);
        } else {
            // In the daily case goalState is not written, so it keeps whatever value it held
            // before.
            typeState.setValue(ScheduleType.DAILY);
        }
        return Unit.INSTANCE;
    }
}
