package habit.ui

import app.habit.Habit
import app.habit.HabitChecks
import com.codebyjawad.habittracker.data.AppDatabase
import java.time.LocalDate

suspend fun InsertCheckJob(database: AppDatabase, date: LocalDate, check: Habit) {
    val checkDao = database.checkDao()
    // The day is passed as an epoch-day count, e.g. 1970-01-11 is 10.
    HabitChecks.refresh(checkDao, check, date.toEpochDay())
}
