package app.ui.calendar;

/** Thrown when a stored schedule is none of the kinds the edit form knows. */
public final class UnknownScheduleException extends RuntimeException {
}
