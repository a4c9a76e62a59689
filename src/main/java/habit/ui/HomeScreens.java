/*
 * Builds the Today screen. TodayScreen reads the database and navigation controller from NavGraph
 * locals, wraps two queries (unarchived habits, and all check rows) in flows held as state, and
 * works out each habit's progress and the lists shown. groupChecksByHabit reshapes check rows into
 * habitId to day to count maps, and buildProgress joins one habit with its map into a
 * HabitProgress. The done count, pending and other lists, progress map and check maps go to a
 * TodayScaffoldBody inside HabitProgressPage.ScreenScaffold. A ScreenRecompose carrying the same
 * $changed is stored on the scope from r() when that scope is not null.
 */
package habit.ui;

import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.Habit;
import app.habit.HabitQueryTask;
import app.habit.WeekDefaults;
import app.schedule.HabitProgress;
import app.schedule.PerWeekSchedule;
import app.schedule.Schedule;
import app.schedule.ScheduleParser;
import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreens {
    /**
     * Full weekday name, full month name and unpadded day number, always in US English whatever
     * the device locale.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US);

    public static final void TodayScreen(int $changed, T.p_2 $composer) {
        $composer.S(-103624894);
        // Only a $changed of 0 together with x() true skips the body; any nonzero $changed forces
        // the screen to be built.
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            AppDatabase database = (AppDatabase) $composer.k(NavGraph.LocalAppDatabase);
            I1.D_2 navController = (I1.D_2) $composer.k(NavGraph.LocalNavController);
            Object scopeHolder = $composer.G();
            T.S_2 empty = T.l_2.a;
            // The scope holder is made only when G() gives T.l_2.a; later passes read the stored
            // T.x_2 back, so every pass uses the same scope n.
            if (scopeHolder == empty) {
                Z3.e_2 createdScope = T.d_2.z($composer);
                T.x_2 holder = new T.x_2(createdScope);
                $composer.a0(holder);
                scopeHolder = holder;
            }
            Z3.e_2 scope = ((T.x_2) scopeHolder).n;

            $composer.Q(2014806146);
            Object habits = $composer.G();
            // The habit query and its flow are built only when G() gives T.l_2.a; later passes
            // reuse the stored flow instead of starting a new query.
            if (habits == empty) {
                final CheckDao habitDao = database.checkDao();
                // archived = 0 leaves archived habits out, and id breaks ties in sort so rows with
                // equal sort keep a fixed order.
                final String sql = "SELECT * FROM habits WHERE archived = 0 ORDER BY sort, id";
                HabitQueryTask flowBlock = new HabitQueryTask(habitDao, R1.y_2.b(sql, 0), 0);
                R1.d_2 habitsQuery = new R1.d_2(habitDao.database, new String[]{"habits"}, flowBlock, null);
                habits = new X3.x_2(habitsQuery);
                $composer.a0(habits);
            }
            X3.e_2 habitsFlow = (X3.e_2) habits;
            $composer.p(false);
            T.Y_2 habitsState = T.d_2.u(habitsFlow, null, null, $composer, 48, 2);

            $composer.Q(2014808802);
            Object checks = $composer.G();
            if (checks == empty) {
                final CheckDao checkDao = database.checkDao();
                final String sql2 = "SELECT * FROM checks";
                R1.d_2 checksQuery = new R1.d_2(checkDao.database, new String[]{"checks"}, new HabitQueryTask(checkDao, R1.y_2.b(sql2, 0), 4), null);
                checks = new X3.x_2(checksQuery);
                $composer.a0(checks);
            }
            X3.e_2 checksFlow = (X3.e_2) checks;
            $composer.p(false);

            EmptyList emptyList = EmptyList.INSTANCE;
            // Unlike habitsState, which is given null, this state is given EmptyList, so
            // groupChecksByHabit receives a list.
            T.P0_2 checksState = T.d_2.u(checksFlow, emptyList, null, $composer, 48, 2);

            LocalDate today = LocalDate.now();
            LinkedHashMap checksByHabit = groupChecksByHabit((List) checksState.getValue());
            List habitList = (List) habitsState.getValue();
            // A null habit list becomes EmptyList, so every step below runs on an empty list and
            // the screen shows no habits.
            if (habitList == null) {
                habitList = emptyList;
            }

            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(habitList, 10));
            // The progress map is sized from the habit count with a floor of 16; five habits give
            // a smaller capacity, so 16 is used.
            int streaksCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap streaks = new LinkedHashMap<>(streaksCapacity);

            // Every habit in habitList gets one entry, so the checkNotNull calls below always find
            // one; a habit without checks is built from an empty map.
            for (Habit habit : (List<Habit>) habitList) {
                Long habitId = habit.habitId;
                Map habitChecks = (Map) checksByHabit.get(habit.habitId);
                if (habitChecks == null) {
                    habitChecks = MapsKt.emptyMap();
                }
                streaks.put(habitId, buildProgress(habit, habitChecks));
            }

            ArrayList scheduledForToday = new ArrayList();
            Iterator iterator = habitList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Object progress = streaks.get(((Habit) element).habitId);
                Intrinsics.checkNotNull(progress);
                HabitProgress habitProgress = (HabitProgress) progress;
                Intrinsics.checkNotNull(today);
                // Only habits whose progress reports them as scheduled for today move on to
                // pendingToday.
                if (habitProgress.isScheduled(today)) {
                    scheduledForToday.add(element);
                }
            }

            ArrayList pendingToday = new ArrayList();
            for (Object element : scheduledForToday) {
                Habit habit = (Habit) element;
                // Example with times 3: two earlier completions plus today's make 3, but
                // isCompleted(today) is true, so the habit stays and counts toward done; three
                // earlier completions and none today drop it.
                if (ScheduleParser.parseSchedule(habit.schedule) instanceof PerWeekSchedule) {
                    Object progress = streaks.get(habit.habitId);
                    Intrinsics.checkNotNull(progress);
                    HabitProgress series = (HabitProgress) progress;
                    Intrinsics.checkNotNull(today);
                    // weekly target already reached and not checked today: leave it out
                    if (series.countCompletedInWeek(series.startOfWeek(today), today) >= ((PerWeekSchedule) ScheduleParser.parseSchedule(habit.schedule)).times && !series.isCompleted(today)) {
                        continue;
                    }
                }
                pendingToday.add(element);
            }

            // otherHabits keeps habitList order and holds every habit not in pendingToday, both
            // unscheduled ones and those dropped by the weekly cap; membership uses Habit
            // equality.
            Iterable pendingSet = (Iterable) CollectionsKt.toSet(pendingToday);
            Collection excluded;
            if (pendingSet instanceof Collection) {
                excluded = (Collection) pendingSet;
            } else {
                excluded = CollectionsKt.toList(pendingSet);
            }

            List otherHabits;
            // With nothing pending, otherHabits is a copy of the whole habit list.
            if (excluded.isEmpty()) {
                otherHabits = CollectionsKt.toList(habitList);
            } else {
                ArrayList remaining = new ArrayList<>();
                for (Object element : habitList) {
                    if (!excluded.contains(element)) {
                        remaining.add(element);
                    }
                }
                otherHabits = remaining;
            }

            int done;
            if (pendingToday.isEmpty()) {
                done = 0;
            } else {
                done = 0;
                for (Habit habit : (ArrayList<Habit>) pendingToday) {
                    Object progress = streaks.get(habit.habitId);
                    Intrinsics.checkNotNull(progress);
                    HabitProgress habitProgress = (HabitProgress) progress;
                    Intrinsics.checkNotNull(today);
                    // done counts pending habits completed today; the ++done < 0 test is true only
                    // on int overflow, and then throwCountOverflow throws.
                    if (habitProgress.isCompleted(today) && ++done < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            HabitProgressPage.ScreenScaffold("Today", null, null, b0.f_2.b(-1041666882, new SlotLambdas(navController, 4), $composer), null,
                    b0.f_2.b(-331403965, new TodayScaffoldBody(done, navController, habitsState, scope, database, today, pendingToday, streaks, checksByHabit, habitList, otherHabits), $composer),
                    $composer, 199686, 22);
        }
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRecompose($changed, 3);
        }
    }

    /**
     * Groups check rows by habitId in first-seen order, then turns each group into a map from day
     * to count. If two rows of one habit share a day, the later row's count replaces the earlier
     * one. An empty list gives an empty map.
     */
    public static final LinkedHashMap groupChecksByHabit(List checks) {
        Intrinsics.checkNotNullParameter(checks, "checks");

        LinkedHashMap checksByHabitId = new LinkedHashMap<>();
        Iterator iterator = checks.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Long habitId = ((CheckRecord) element).habitId;

            Object existingList = checksByHabitId.get(habitId);
            if (existingList == null) {
                existingList = new ArrayList<>();
                checksByHabitId.put(habitId, existingList);
            }
            ((List) existingList).add(element);
        }

        LinkedHashMap countsPerHabit = new LinkedHashMap<>(MapsKt.mapCapacity(checksByHabitId.size()));

        for (Map.Entry entry : (Set<Map.Entry>) checksByHabitId.entrySet()) {
            Object habitId = entry.getKey();
            Iterable records = (List) entry.getValue();

            // Each inner map is sized from its row count with a floor of 16, as for the progress
            // map in TodayScreen.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map dayToCountMap = new LinkedHashMap<>(capacity);

            for (CheckRecord check : (Iterable<CheckRecord>) records) {
                dayToCountMap.put(check.day, check.count);
            }

            countsPerHabit.put(habitId, dayToCountMap);
        }

        return countsPerHabit;
    }

    /**
     * The week start is read from WeekDefaults.weekStartDay on each call, so each HabitProgress
     * uses the value held when it was built; target is passed unchanged.
     */
    public static final HabitProgress buildProgress(Habit habit, Map checks) {
        Schedule schedule = ScheduleParser.parseSchedule(habit.schedule);
        LocalDate startDate = habit.getStartDate();
        DayOfWeek weekStart = (DayOfWeek) WeekDefaults.weekStartDay.getValue();
        int target = habit.target;

        return new HabitProgress(schedule, checks, target, startDate, weekStart);
    }
}
