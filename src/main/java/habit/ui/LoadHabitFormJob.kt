/*
 * Fills a habit form's Compose states from a stored habit, at most once per loading flag. The
 * suspend function reads the habit by id through checkDao and copies its fields into the matching
 * states. It then maps the schedule to a ScheduleType, plus the days or weekly count that type
 * needs. The class wraps that call as a coroutine body and passes its held states through
 * unchanged.
 */
package habit.ui

import androidx.compose.runtime.MutableState
import app.habit.Habit
import app.schedule.DailySchedule
import app.schedule.PerWeekSchedule
import app.schedule.WeekdaysSchedule
import app.schedule.toSchedule
import app.ui.calendar.UnknownScheduleException
import com.codebyjawad.habittracker.data.AppDatabase

suspend fun LoadHabitFormJob(
    habitId: Long,
    database: AppDatabase,
    loadingState: MutableState<Boolean>,
    habitState: MutableState<Habit?>,
    nameState: MutableState<String>,
    iconState: MutableState<String>,
    colorState: MutableState<Int?>,
    targetState: MutableState<Int?>,
    reminderState: MutableState<Int?>,
    startDateState: MutableState<Long?>,
    frequencyState: MutableState<ScheduleType?>,
    daysState: MutableState<List<Int>?>,
    weeklyCountState: MutableState<Int?>
) {
    // Load the form only once; a new habit (id 0) has nothing to load.
    if (loadingState.value) {
        // A true flag means an earlier run already claimed the load, so this run ends without
        // reading.
        loadingState.value = true
        return
    }
    if (habitId == 0L) {
        loadingState.value = true
        return
    }
    // The flag is set before the suspending read, so a second run started meanwhile returns early.
    loadingState.value = true
    val habit = database.checkDao().getHabit(habitId)
    // A missing habit leaves every state untouched with the flag still true, so the form stays
    // blank and the read is not retried.
    if (habit != null) {
        habitState.value = habit
        nameState.value = habit.name
        iconState.value = habit.icon
        colorState.value = habit.color
        targetState.value = habit.target
        reminderState.value = habit.reminder
        startDateState.value = habit.startDay
        val schedule = habit.schedule.toSchedule()
        when (schedule) {
            DailySchedule.DAILY -> {
                frequencyState.value = ScheduleType.DAILY
            }
            is WeekdaysSchedule -> {
                frequencyState.value = ScheduleType.DAYS
                // Days become java.time DayOfWeek numbers, Monday 1 to Sunday 7; for example,
                // Monday and Friday give [1, 5].
                daysState.value = schedule.days.map { (it as java.time.DayOfWeek).value }
            }
            is PerWeekSchedule -> {
                frequencyState.value = ScheduleType.WEEKLY
                weeklyCountState.value = schedule.times
            }
            else -> {
                // The load fails here after the plain fields are already written, and the flag
                // stays true.
                throw UnknownScheduleException()
            }
        }
    }
}

/** The load as a coroutine body, in the shape HabitEditPage hands it to LaunchedEffect. */
class LoadHabitFormJob(
    private val habitId: Long,
    private val database: AppDatabase,
    private val loadingState: MutableState<Boolean>,
    private val habitState: MutableState<Habit?>,
    private val nameState: MutableState<String>,
    private val iconState: MutableState<String>,
    private val colorState: MutableState<Int?>,
    private val targetState: MutableState<Int?>,
    private val reminderState: MutableState<Int?>,
    private val startDateState: MutableState<Long?>,
    private val frequencyState: MutableState<ScheduleType?>,
    private val daysState: MutableState<List<Int>?>,
    private val weeklyCountState: MutableState<Int?>,
    completion: B3.d_2?
) : D3.i_2(2, completion) {
    override suspend fun run() = LoadHabitFormJob(habitId, database, loadingState, habitState, nameState,
        iconState, colorState, targetState, reminderState, startDateState, frequencyState, daysState, weeklyCountState)
}
