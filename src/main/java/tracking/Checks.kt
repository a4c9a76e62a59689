/*
 * Reads the habit's check count for the day, treating a missing row as 0, and writes it back one
 * higher, all inside a single N3.a_2.l call.
 */
package tracking

import app.habit.CheckDao
import app.habit.CheckRecord
import app.habit.Habit
import java.util.concurrent.Callable

/** Adds one check to the habit's day. */
fun addCheck(dao: CheckDao, habit: Habit, day: Long) {
    N3.a_2.l(dao.db, Callable {
        val count = dao.checkCount(habit.habitId, day) ?: 0
        dao.checkUpdate.N(listOf(CheckRecord(count + 1, habit.habitId, day)))
    })
}
