package storage

// The reminder code's names for the DAO's query task and check row.
typealias QueryCallable = app.habit.HabitQueryTask
typealias HabitCheck = app.habit.CheckRecord
