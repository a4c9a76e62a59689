/*
 * Runs as a suspend task that reads all habits from the database and passes each, paused ones
 * included, to scheduleHabitReminder.
 */
package app.habit.reminder

import R1.y_2

import android.content.Context
import android.os.CancellationSignal

import com.codebyjawad.habittracker.data.AppDatabase

import reminders.scheduleHabitReminder

import app.habit.Habit
import app.habit.HabitQueryTask

/** Schedules the reminder of every stored habit again. */
class ReminderRescheduler(private val appContext: Context, completion: B3.d_2? = null) : D3.i_2(2, completion) {
    override suspend fun run() {
        val habitDao = AppDatabase.getInstance(appContext).checkDao()
        // Ordering by sort, then id, gives a fixed order, with id breaking ties in sort.
        val allHabitsQuery = y_2.b("SELECT * FROM habits ORDER BY sort, id", 0)
        val allHabits = N3.a_2.k(habitDao.db, CancellationSignal(), HabitQueryTask(habitDao, allHabitsQuery, 1)) as Iterable<Habit>
        // An empty habits table schedules nothing and raises no error.
        allHabits.forEach { habit ->
            scheduleHabitReminder(appContext, habit)
        }
    }
}
