package habit.ui;

/** The frequency constants under the name FormStateLoader and StateSetter use; each is a ScheduleType. */
public interface FrequencyType {
    ScheduleType DAILY = ScheduleType.DAILY;
    ScheduleType DAYS = ScheduleType.DAYS;
    ScheduleType WEEKLY = ScheduleType.WEEKLY;
}
