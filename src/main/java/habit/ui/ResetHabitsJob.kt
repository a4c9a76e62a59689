package habit.ui

import I1.D_2
import Q.c3_2
import T.Y_2
import android.content.Context
import app.schedule.ScheduleSettings
import com.codebyjawad.habittracker.data.AppDatabase

/** SaveHabitAction under the name the Save button's action (ResetHabitsAction) starts it by. */
class ResetHabitsJob(
    repository: ScheduleSettings, database: AppDatabase, context: Context, navigator: D_2, snackbar: c3_2, habitId: Long,
    habitState: Y_2, nameState: Y_2, iconState: Y_2, colorState: Y_2, targetState: Y_2, reminderState: Y_2, startDayState: Y_2,
    completion: B3.d_2?
) : SaveHabitAction(repository, database, context, navigator, snackbar, habitId,
    habitState, nameState, iconState, colorState, targetState, reminderState, startDayState, completion)
