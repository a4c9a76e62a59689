package habit.ui

import app.habit.Habit
import app.habit.HabitChecks
import com.codebyjawad.habittracker.data.AppDatabase
import java.time.LocalDate

suspend fun ApplyHabitStartDateJob(database: AppDatabase, date: LocalDate, habit: Habit) {
    // Only an earlier date moves the stored start day back; a later date leaves it unchanged.
    if (date.isBefore(habit.startDate)) {
        val checkDao = database.checkDao()
        checkDao.insert(habit.copy(startDay = date.toEpochDay()))
    }
    val checkDao = database.checkDao()
    HabitChecks.refresh(checkDao, habit, date.toEpochDay())
}
