package schedule

// The reminder code's names for app.schedule's parser and schedule types.
typealias WeeklySchedule = app.schedule.WeekdaysSchedule
typealias FlexibleSchedule = app.schedule.PerWeekSchedule
typealias Schedules = app.schedule.Schedules
