/*
 * Builds the progress screen inside a composer. It observes two database queries as state that
 * starts from an empty list: non-archived habits ordered by sort then id, and all checks. Each
 * query flow is built only when the value read back from the composer equals T.l_2.a, and is then
 * handed to composer.a0; otherwise the returned object is reused. Checks are grouped by habit and
 * kept only for active habits. Each habit is turned into progress stats, and completed days are
 * counted for each of the eight weeks ending with the current one. All results go to ProgressBody
 * inside a ScreenScaffold titled "Progress".
 */
package habit.ui;

import com.codebyjawad.habittracker.data.AppDatabase;

import app.habit.Habit;
import app.habit.CheckDao;
import app.habit.HabitQueryTask;
import app.habit.WeekDefaults;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;

/**
 * Progress screen: per-habit stats for active habits and completed check
 * counts for each of the last eight weeks.
 */
public abstract class ProgressScreen {

    /**
     * Month and day without zero padding in US form, so the seventh day of March prints as 3/7.
     */
    public static final DateTimeFormatter dayFormatter =
            DateTimeFormatter.ofPattern("M/d", Locale.US);

    public static final void ProgressContent(int changed,
            T.p_2 composer) {
        composer.S(-1470879230);
        // When changed is 0 and composer.x() is true, all work is skipped and only composer.L()
        // runs.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppDatabase database = (AppDatabase) composer.k(NavGraph.LocalAppDatabase);
            I1.D_2 navController = (I1.D_2) composer.k(NavGraph.LocalNavController);
            composer.Q(-1724420512);
            Object habitsFlow = composer.G();
            T.S_2 empty = T.l_2.a;
            if (habitsFlow == empty) {
                CheckDao dao = database.checkDao();
                // Only rows with archived = 0 are read, ordered by sort and then by id for a
                // stable order.
                R1.y_2 query = R1.y_2.b("SELECT * FROM habits WHERE archived = 0 ORDER BY sort, id", 0);
                String[] tables = {"habits"};
                HabitQueryTask task = new HabitQueryTask(dao, query, 0);
                R1.d_2 source = new R1.d_2(dao.db, tables, task, null);
                habitsFlow = new X3.x_2(source);
                composer.a0(habitsFlow);
            }
            X3.e_2 habitsSource = (X3.e_2) habitsFlow;
            composer.p(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Until the flow emits, habitsState holds the empty list, so every step below sees
            // zero habits.
            T.Y_2 habitsState = T.d_2.u(habitsSource, emptyList, null, composer, 48, 2);
            composer.Q(-1724417632);
            Object checksFlow = composer.G();
            if (checksFlow == empty) {
                CheckDao dao = database.checkDao();
                R1.y_2 query = R1.y_2.b("SELECT * FROM checks", 0);
                String[] tables = {"checks"};
                HabitQueryTask task = new HabitQueryTask(dao, query, 4);
                R1.d_2 source = new R1.d_2(dao.db, tables, task, null);
                checksFlow = new X3.x_2(source);
                composer.a0(checksFlow);
            }
            X3.e_2 checksSource = (X3.e_2) checksFlow;
            composer.p(false);
            T.P0_2 checksState = T.d_2.u(checksSource, emptyList, null, composer, 48, 2);
            LocalDate today = LocalDate.now();
            // Later code reads the result as habit id mapped to a map of epoch day to check count.
            LinkedHashMap checksByHabit = HomeScreens.groupChecksByHabit((List) checksState.getValue());
            // Keep only the checks that belong to a habit still in the active list.
            LinkedHashMap activeChecks = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) checksByHabit.entrySet()) {
                long habitId = ((Number) entry.getKey()).longValue();
                List habits = (List) habitsState.getValue();
                // When the habit list is empty, every group is skipped, so activeChecks stays
                // empty.
                if (habits != null && habits.isEmpty()) {
                    continue;
                }
                // This is a linear scan of the habits for each group, stopping at the first
                // matching id.
                Iterator iterator = habits.iterator();
                while (iterator.hasNext()) {
                    if (((Habit) iterator.next()).habitId == habitId) {
                        activeChecks.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
            Iterable habits = (List) habitsState.getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(habits, 10));
            int minCapacity = 16;
            // Capacity is sized from the habit count with a floor of 16.
            int statsCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap statsByHabit = new LinkedHashMap<>(statsCapacity);
            for (Habit habit : (Iterable<Habit>) habits) {
                Long id = habit.habitId;
                Map habitChecks = (Map) activeChecks.get(habit.habitId);
                // A habit with no kept checks gets an empty map, so buildProgress still runs and
                // every habit gets an entry.
                if (habitChecks == null) {
                    habitChecks = MapsKt.emptyMap();
                }
                statsByHabit.put(id, HomeScreens.buildProgress(habit, habitChecks));
            }
            Iterable habitList = (List) habitsState.getValue();
            int targetsSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(habitList, 10));
            int targetsCapacity = targetsSize >= 16 ? targetsSize : minCapacity;
            // This maps habit id to its target and is read per day in the weekly count below.
            LinkedHashMap targets = new LinkedHashMap<>(targetsCapacity);
            for (Habit habit : (Iterable<Habit>) habitList) {
                targets.put(habit.habitId, habit.target);
            }
            DayOfWeek weekStart = (DayOfWeek) WeekDefaults.weekStartDay.getValue();
            // previousOrSame returns today itself when today is the start day. With a Monday
            // start, a Thursday gives the Monday three days earlier.
            LocalDate currentWeekStart = today.with(TemporalAdjusters.previousOrSame(weekStart));
            // Weeks from seven weeks ago up to the current one.
            IntProgression weeksBack = IntProgression.Companion.fromClosedRange(7, 0, -1);
            ArrayList weeklyCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weeksBack, 10));
            IntIterator weekIterator = weeksBack.iterator();
            while (weekIterator.hasNext()) {
                LocalDate weekDate = currentWeekStart.minusWeeks(weekIterator.nextInt());
                long firstDay = weekDate.toEpochDay();
                // Each week covers the seven epoch days from its start to start + 6, inclusive at
                // both ends.
                long lastDay = weekDate.plusDays(6L).toEpochDay();
                int completed = 0;
                for (Map.Entry entry : (Set<Map.Entry>) activeChecks.entrySet()) {
                    long habitId = ((Number) entry.getKey()).longValue();
                    Map dayCounts = (Map) entry.getValue();
                    int habitCompleted;
                    if (dayCounts.isEmpty()) {
                        habitCompleted = 0;
                    } else {
                        habitCompleted = 0;
                        for (Map.Entry dayEntry : (Set<Map.Entry>) dayCounts.entrySet()) {
                            long day = ((Number) dayEntry.getKey()).longValue();
                            int count = ((Number) dayEntry.getValue()).intValue();
                            if (firstDay <= day && day <= lastDay) {
                                // An id missing from targets, or a null target, falls back to 1.
                                // With target 3, a day with 2 checks is not counted and a day with
                                // 3 is.
                                Integer target = (Integer) targets.get(habitId);
                                // A day counts once its checks reach the habit's target (1 when unset).
                                if (count >= (target != null ? target.intValue() : 1)) {
                                    habitCompleted++;
                                }
                            }
                        }
                    }
                    // Completed days are summed across habits, so one day where two habits met
                    // their targets adds 2.
                    completed += habitCompleted;
                }
                // Each entry pairs the week's start date with its completed-day total.
                weeklyCounts.add(new Pair(weekDate, completed));
            }
            HabitProgressPage.ScreenScaffold("Progress", null, null, null, null,
                    b0.f_2.b(-1698658301, new ProgressBody(habitsState, statsByHabit, today, weeklyCounts, navController), composer),
                    composer, 196614, 30);
        }
        // When composer.r() returns a scope, its d field is set to a PreviewWrapper carrying
        // changed and case 2.
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 2);
        }
    }
}
