package app.habit.reminder

import R1.y_2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal

import com.codebyjawad.habittracker.data.AppDatabase

import f1.u_2

import java.time.LocalDate

import reminders.scheduleHabitReminder
import reminders.showHabitNotification

import app.schedule.DailySchedule
import app.schedule.PerWeekSchedule
import app.schedule.ScheduleParser
import app.schedule.WeekdaysSchedule

import app.habit.CheckRecord
import app.habit.Habit
import app.habit.HabitQueryTask

import tracking.addCheck

/**
 * Handles a notification action for one habit.
 * DONE adds a check for today while the target is not met; any other action
 * re-shows today's notification if the habit is still due, then reschedules its reminder.
 */
class HabitActionHandler(
    private val context: Context,
    private val habitId: Long,
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            val habitDao  = AppDatabase.getInstance(context).checkDao()
            val byIdQuery = y_2.b("SELECT * FROM habits WHERE id = ?", 1)
            byIdQuery.j(habitId, 1)
            // The habit is read fresh for each action; if it no longer exists nothing is done, but
            // the finally block still finishes the broadcast.
            val cachedHabit = N3.a_2.k(habitDao.db, CancellationSignal(), HabitQueryTask(habitDao, byIdQuery, 2)) as Habit?
            if (cachedHabit == null) {
                return
            }
            val today = LocalDate.now()

            if (intent.action == "com.example.habittracker.DONE") {
                // Add one check for today unless the target is already reached
                val count = habitDao.checkCount(habitId, today.toEpochDay()) ?: 0
                // Guarding on the current count keeps repeated taps from pushing checks past the
                // target.
                if (count < cachedHabit.target) {
                    addCheck(habitDao, cachedHabit, today.toEpochDay())
                }

                // Recount and either clear or update the notification
                val newCount = habitDao.checkCount(habitId, today.toEpochDay()) ?: 0
                // The count is re-read so the notification reflects the stored total, whether or
                // not a check was just added.
                if (newCount >= cachedHabit.target) {
                    u_2(context).b.cancel(null, habitId.toInt())
                } else {
                    showHabitNotification(context, cachedHabit, newCount)
                }
                // DONE returns here, so its reminder is not rescheduled.
                return
            }

            val checksQuery = y_2.b("SELECT * FROM checks", 0)
            val checks = N3.a_2.k(habitDao.db, CancellationSignal(), HabitQueryTask(habitDao, checksQuery, 5)) as Iterable<CheckRecord>

            // Check counts of this habit, keyed by epoch day
            val countsByDay = checks
                .filter { it.habitId == habitId }
                .associate { it.day to it.count }

            val schedule = ScheduleParser.parseSchedule(cachedHabit.schedule)
            val goal     = cachedHabit.target
            cachedHabit.startDate
            // maxOf makes a target of 0 still need one check: with goal 0, a day with count 1 is
            // done and a day with count 0 is not.
            val doneDays = countsByDay.filter { it.value >= maxOf(goal, 1) }.keys

            val todayCount = countsByDay[today.toEpochDay()] ?: 0
            val dueToday = when (schedule) {
                DailySchedule.DAILY  -> true
                is WeekdaysSchedule  -> schedule.days.contains(today.dayOfWeek)
                is PerWeekSchedule   -> true
                else                 -> false
            }
            if (dueToday && !doneDays.contains(today.toEpochDay()) && !cachedHabit.paused) {
                showHabitNotification(context, cachedHabit, todayCount)
            }
            // Runs even when the habit is paused or not due today.
            scheduleHabitReminder(context, cachedHabit)
       } finally {
            // Always finish — prevents ANR if async work throws
            pendingResult.finish()
        }
    }

}
