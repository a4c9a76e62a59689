/*
 * Removes one habit and its reminder. It cancels the habit's alarm and its shown notification,
 * deletes the habit through DeleteHabitTask on the check DAO's database, and then calls
 * navigator.b() only when navigator.o("today", false, false) returns true.
 */
package habit.ui

import I1.D_2
import android.content.Context
import app.habit.DeleteHabitTask
import com.codebyjawad.habittracker.data.AppDatabase
import com.codebyjawad.habittracker.reminders.ReminderReceiver

class CancelReminderAction(
    private val appContext: Context,
    private val habitId: Long,
    private val database: AppDatabase,
    private val navigator: D_2,
    completion: B3.d_2? = null
) : D3.i_2(2, completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // AlarmManager finds the alarm by request code, action and component, not by extras, so
        // these must equal the values used when scheduling; habit 7 gives request code 14. A null
        // service skips the cancel.
        appContext.getSystemService(android.app.AlarmManager::class.java)?.cancel(
            android.app.PendingIntent.getBroadcast(
                appContext,
                (2 * habitId + 0).toInt(),
                android.content.Intent(appContext, ReminderReceiver::class.java)
                    .setAction("com.example.habittracker.REMIND")
                    .putExtra("habit", habitId),
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
            )
        )
        f1.u_2(appContext).b.cancel(null, habitId.toInt())
        val checkDao = database.checkDao()
        N3.a_2.l(checkDao.db, DeleteHabitTask(checkDao, habitId))
        if (navigator.o("today", false, false)) navigator.b()
    }
}
