package app.habit.reminder

import android.content.Context
import app.habit.Habit
import reminders.scheduleHabitReminder

/** Sets the saved habit's alarm, or cancels it when its reminder is off. */
fun syncReminder(context: Context, habit: Habit) = scheduleHabitReminder(context, habit)
