package app.schedule;

/** The schedule under the name the save button's action takes it by. */
public interface ScheduleSettings extends ScheduleState {
}
