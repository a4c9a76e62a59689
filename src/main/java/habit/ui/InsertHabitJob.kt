package habit.ui

import app.habit.Habit
import com.codebyjawad.habittracker.data.AppDatabase

suspend fun InsertHabitJob(database: AppDatabase, draft: Idea) {
    val checkDao = database.checkDao()
    // Fields not given here, such as the start day, take the Habit constructor defaults.
    val habit = Habit(
        name = draft.name,
        icon = draft.icon,
        color = draft.color,
        target = draft.target,
        schedule = draft.schedule
    )
    checkDao.insert(habit)
}
