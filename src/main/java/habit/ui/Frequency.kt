package habit.ui

/** The edit form's frequency as Kotlin code names it. */
typealias Frequency = ScheduleType
