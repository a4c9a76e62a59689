package schedule

// The reminder code's names for app.schedule's parser and schedule types.
typealias WeeklySchedule = app.schedule.WeekdaysSchedule
typealias FlexibleSchedule = app.schedule.PerWeekSchedule

object Schedules {
    fun parse(text: String): app.schedule.Schedule = app.schedule.ScheduleParser.parseSchedule(text)
}
