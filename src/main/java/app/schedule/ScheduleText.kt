package app.schedule

/** Reads a stored schedule text; same rules as ScheduleParser.parseSchedule. */
fun String.toSchedule(): Schedule = ScheduleParser.parseSchedule(this)
