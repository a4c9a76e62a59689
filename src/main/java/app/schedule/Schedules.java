package app.schedule;

/** The name some screens and the reminder code (schedule.Schedules) use for ScheduleParser. */
public final class Schedules {
    private Schedules() {
    }

    public static Schedule parse(String s) {
        return ScheduleParser.parseSchedule(s);
    }
}
