package habit.ui

import Q.c3_2
import I1.D_2
import T.Y_2
import android.content.Context
import app.data.DaoCall
import app.habit.Habit
import app.habit.reminder.syncReminder
import app.schedule.ScheduleState
import com.codebyjawad.habittracker.data.AppDatabase

class SaveHabitAction(
    private val repository: ScheduleState,
    private val database: AppDatabase,
    private val context: Context,
    private val navigator: D_2,
    private val snackbar: c3_2,
    private val habitId: Long,
    private val titleState: Y_2,
    private val descriptionState: Y_2,
    private val frequencyState: Y_2,
    private val goalState: Y_2,
    private val colorState: Y_2,
    private val daysState: Y_2,
    private val reminderState: Y_2
) {
    suspend operator fun invoke() {
        // The habit from titleState, or a fresh Habit, is only a base; every edited field is
        // overwritten from the states.
        val habit = ((titleState.value as Habit?) ?: Habit(name = "")).copy(
            name = (descriptionState.value as String).trim(),
            icon = frequencyState.value as String,
            color = (goalState.value as Number).toInt(),
            schedule = repository.current(),
            target = (colorState.value as Number).toInt(),
            reminder = readInt(daysState),
            startDay = (reminderState.value as Number).toLong()
        )
        val checkDao = database.checkDao()
        val resolvedId = (N3.a_2.l(checkDao.db, DaoCall(4, checkDao, habit, false)) as Number).toLong().let {
            // An existing habit keeps its id; a new one takes the id returned by the insert
            if (habit.habitId != 0L) habit.habitId else it
        }
        val saved = habit.copy(habitId = resolvedId)
        // The reminder is synced with the resolved id, so a new habit's alarm never uses id zero.
        syncReminder(context, saved)
        navigator.m()
        // The message follows the constructor habitId, not the id resolved by the save.
        c3_2.b(snackbar, if (habitId == 0L) "Habit added" else "Saved")
    }
}
