package app.schedule;

/**
 * How often a habit is due. describe() gives the stored text that ScheduleParser reads back:
 * "D", "W:1,3,5" (ISO day numbers) or "N:3" (times a week).
 */
public interface Schedule {
    String describe();
}
