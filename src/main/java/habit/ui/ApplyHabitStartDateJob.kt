/*
 * Checks a habit in on a chosen date. If the date falls before the habit's start date, a copy of
 * the habit built with that epoch day is inserted first.
 */
package habit.ui

import app.habit.Habit
import app.habit.HabitChecks
import com.codebyjawad.habittracker.data.AppDatabase
import java.time.LocalDate

// Java starts it as new ApplyHabitStartDateJob(continuation, database, date, habit) and launches it (U3.x_2.s).
class ApplyHabitStartDateJob(completion: B3.d_2?, private val database: AppDatabase, private val date: LocalDate, private val habit: Habit) :
    D3.i_2(2, completion) {
    override suspend fun run() {
    // A date equal to or after the start date skips the insert.
    if (date.isBefore(habit.startDate)) {
        val checkDao = database.checkDao()
        checkDao.insert(Habit.copy(habit, 0L, null, null, 0, null, 0, 0, date.toEpochDay(), 127))
    }
    val checkDao = database.checkDao()
    HabitChecks.checkIn(checkDao, habit, date.toEpochDay())
    }
}
