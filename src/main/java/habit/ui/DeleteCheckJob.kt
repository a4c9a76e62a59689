package habit.ui

import app.habit.Habit
import app.habit.HabitChecks
import com.codebyjawad.habittracker.data.AppDatabase
import java.time.LocalDate

suspend fun DeleteCheckJob(database: AppDatabase, date: LocalDate, check: Habit) {
    val checkDao = database.checkDao()
    // The day is passed as an epoch-day count, e.g. 1970-01-02 is 1.
    HabitChecks.refresh(checkDao, check, date.toEpochDay())
}
