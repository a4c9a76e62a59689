package habit.ui

import app.habit.Habit
import app.habit.HabitChecks
import com.codebyjawad.habittracker.data.AppDatabase
import java.time.LocalDate

// Java starts it as new DeleteCheckJob(continuation, database, date, habit) and launches it (U3.x_2.s).
class DeleteCheckJob(completion: B3.d_2?, private val database: AppDatabase, private val date: LocalDate, private val check: Habit) :
    D3.i_2(2, completion) {
    override suspend fun run() {
    val checkDao = database.checkDao()
    // The day is passed as an epoch-day count, e.g. 1970-01-02 is 1.
    HabitChecks.checkIn(checkDao, check, date.toEpochDay())
    }
}
