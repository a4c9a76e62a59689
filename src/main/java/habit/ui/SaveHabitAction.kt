package habit.ui

import Q.c3_2
import I1.D_2
import T.Y_2
import android.content.Context
import app.data.DaoCall
import app.habit.Habit
import app.habit.reminder.syncReminder
import app.schedule.Schedule
import com.codebyjawad.habittracker.data.AppDatabase
import habit.ui.HabitEditPage.readInt

class SaveHabitAction(
    private val repository: Schedule,
    private val database: AppDatabase,
    private val appContext: Context,
    private val navigator: D_2,
    private val snackbar: c3_2,
    private val habitId: Long,
    private val habitState: Y_2,
    private val nameState: Y_2,
    private val iconState: Y_2,
    private val colorState: Y_2,
    private val targetState: Y_2,
    private val reminderState: Y_2,
    private val startDayState: Y_2,
    completion: B3.d_2? = null
) : D3.i_2(2, completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The habit from habitState, or a fresh Habit, is only a base; every edited field is
        // overwritten from the states.
        // Habit's Java forms: the masks pick the defaults (60: icon, colour, schedule, target) and
        // what copy keeps (1: the id; 254: all but the id).
        val habit = Habit.copy(((habitState.value as Habit?) ?: Habit(0, 0, 60, "", "", "")), 0L,
            (nameState.value as String).trim(),
            iconState.value as String,
            (colorState.value as Number).toInt(),
            repository.describe(),
            (targetState.value as Number).toInt(),
            readInt(reminderState),
            (startDayState.value as Number).toLong(), 1
        )
        val checkDao = database.checkDao()
        val resolvedId = (N3.a_2.l(checkDao.db, DaoCall(4, checkDao, habit, false)) as Number).toLong().let {
            // An existing habit keeps its id; a new one takes the id returned by the insert
            if (habit.habitId != 0L) habit.habitId else it
        }
        val saved = Habit.copy(habit, resolvedId, null, null, 0, null, 0, 0, 0L, 254)
        // The reminder is synced with the resolved id, so a new habit's alarm never uses id zero.
        syncReminder(appContext, saved)
        navigator.m()
        // The message follows the constructor habitId, not the id resolved by the save.
        c3_2.b(snackbar, if (habitId == 0L) "Habit added" else "Saved")
    }
}
