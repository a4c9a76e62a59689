package habit.ui

import app.habit.Habit
import com.codebyjawad.habittracker.data.AppDatabase

suspend fun InsertHabitJob(database: AppDatabase, draft: Idea) {
    val checkDao = database.checkDao()
    // Fields not given here, such as the start day, take the Habit constructor defaults.
    // Habit's Java form: color, target, mask (0: no defaults), name, icon, schedule.
    val habit = Habit(
        draft.color,
        draft.target,
        0,
        draft.name,
        draft.icon,
        draft.schedule
    )
    checkDao.insert(habit)
}

// Java starts the job as new InsertHabitJob(database, idea, continuation), a launch block.
class InsertHabitJob(private val database: AppDatabase, private val draft: Idea, completion: B3.d_2?) : D3.i_2(2, completion) {
    override suspend fun run() = InsertHabitJob(database, draft)
}
