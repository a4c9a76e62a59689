package app.schedule;

/** The name some screens use for ScheduleParser. */
public final class Schedules {
    private Schedules() {
    }

    public static Schedule parse(String s) {
        return ScheduleParser.parseSchedule(s);
    }
}
