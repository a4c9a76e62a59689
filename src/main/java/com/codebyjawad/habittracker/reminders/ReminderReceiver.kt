/*
 * Turns a reminder broadcast into background work: it reads the habit id and hands the intent to
 * HabitActionHandler on an IO coroutine.
 */
package com.codebyjawad.habittracker.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.habit.reminder.HabitActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Receives a habit's reminder alarm (REMIND) and its notification's "Done" button (DONE). */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val habitId = intent.getLongExtra("habit", 0L)
        // goAsync lets the work outlive onReceive. The pending result goes to the handler so the
        // broadcast can be finished there.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            HabitActionHandler(context.applicationContext, habitId, intent, pendingResult).run()
        }
    }
}
