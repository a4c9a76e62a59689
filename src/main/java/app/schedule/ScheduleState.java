package app.schedule;

/** A schedule as the save job reads it: current() gives its stored text ("D", "W:1,3,5", "N:3"). */
public interface ScheduleState {
    String describe();

    default String current() {
        return describe();
    }
}
