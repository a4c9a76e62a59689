/*
 * Arms or clears a per-habit alarm that broadcasts to ReminderReceiver, and posts the habit's
 * notification with a Done button that broadcasts to the same receiver. Both build their
 * PendingIntent through receiverIntent, with slot 0 for the alarm and slot 1 for Done, so one
 * habit's two request codes differ: habit 5 gets 10 and 11. FLAG_UPDATE_CURRENT lets a later call
 * with the same code replace the earlier extras.
 */
package reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import app.habit.Habit
import com.codebyjawad.habittracker.reminders.ReminderReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

private const val CHANNEL_ID = "reminders"
private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

/** The broadcast to ReminderReceiver for the habit's action; request code 2 * id + slot. */
private fun receiverIntent(context: Context, habit: Habit, action: String, slot: Int) = PendingIntent.getBroadcast(
    context,
    (2 * habit.habitId + slot).toInt(),
    Intent(context, ReminderReceiver::class.java).setAction(action).putExtra("habit", habit.habitId),
    FLAGS
)

/** Sets the habit's one alarm at the next reminder time, or cancels it when the reminder is off. */
fun scheduleHabitReminder(context: Context, habit: Habit) {
    val alarms = context.getSystemService(AlarmManager::class.java) ?: return
    // Built as CancelReminderAction builds it, so that either one finds the same alarm.
    val alarm = receiverIntent(context, habit, "com.example.habittracker.REMIND", 0)
    // A negative reminder means off. Any other value is read as minutes after midnight, so 510
    // gives 8 hours and 30 minutes, 08:30. Values of 1440 or more make LocalTime.of throw.
    if (habit.reminder < 0) {
        alarms.cancel(alarm)
        return
    }
    val minutes = habit.reminder
    val now = LocalDateTime.now()
    var next = LocalDate.now().atTime(LocalTime.of(minutes / 60, minutes % 60))
    // A time that is now or already past today moves to tomorrow: at 09:00, a reminder at 08:30 is
    // set for 08:30 the next day.
    if (!next.isAfter(now)) {
        next = next.plusDays(1)
    }
    val at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // Below API 31 no exact-alarm check exists. From 31 on, when exact alarms are not allowed, an
    // inexact alarm is set instead, and it may fire later than the chosen time.
    if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
        alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarm)
    } else {
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarm)
    }
}

/** Shows the habit's reminder (id = habit id) with today's progress and a "Done" action. */
fun showHabitNotification(context: Context, habit: Habit, count: Int) {
    // From API 33, posting needs the POST_NOTIFICATIONS runtime permission. Without it the
    // function returns quietly and shows nothing.
    if (Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }
    val manager = f1.u_2(context).b
    val builder = if (Build.VERSION.SDK_INT >= 26) {
        // Channels exist from API 26, and the platform lets the same channel id be created again,
        // so this runs on every call.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT)
        )
        Notification.Builder(context, CHANNEL_ID)
    } else {
        @Suppress("DEPRECATION")
        Notification.Builder(context)
    }
    val done = receiverIntent(context, habit, "com.example.habittracker.DONE", 1)
    // The target is shown as at least 1, so a habit with target 0 and no checks reads "0 of 1 done
    // today".
    builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(habit.name)
        .setContentText("$count of ${maxOf(habit.target, 1)} done today")
        .addAction(Notification.Action.Builder(null as Icon?, "Done", done).build())
    // The habit id is the notification id, so a new reminder for the same habit replaces the one
    // already shown instead of adding another.
    manager.notify(null, habit.habitId.toInt(), builder.build())
}
