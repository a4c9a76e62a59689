/*
 * Draws one row of a lazy habit list. j receives the item scope, the row index, the composer and
 * the change flags, and looks up the habit at that index in habits. It then passes the habit, its
 * HabitProgress from streaksById and its day-to-count map from checksByHabit to
 * HabitComposables.ProgressCalendarDay. Two callbacks go with the row: a HabitNavigator on
 * navController and a LaunchDateAction on scope, database and date, each reused while its inputs
 * report no change. habits and streaksById are read by reference, so a row index past the list or
 * a habit missing from the map makes j throw.
 */
package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;
import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item body for a lazy list of habits. The two kind branches run the same steps. They differ only
 * in the integer given to HabitNavigator (1 or 2) and to LaunchDateAction (0 or 1), so an edit
 * to one branch must be made to the other.
 */
public final class HabitItemContent extends L3.k implements K3.g_2 {
    /**
     * Chooses the branch in j: 0 runs the first branch, and any other value runs the default
     * branch.
     */
    public final int kind;
    public final I1.D_2 navController;
    /**
     * Read by position with the row number j receives; the list must be at least as long as the
     * row count the list was given.
     */
    public final List habits;
    /**
     * Checked non-null before the callbacks are built; ProgressCalendarDay then receives this
     * field and LaunchDateAction the checked local, which hold the same value.
     */
    public final LocalDate date;
    /**
     * Maps habitId to HabitProgress; a missing entry fails the checkNotNull in j.
     */
    public final LinkedHashMap streaksById;
    /**
     * Keyed by habitId like streaksById, each value a map of day to count.
     */
    public final LinkedHashMap checksByHabit;
    public final Z3.e_2 scope;
    public final AppDatabase database;

    public HabitItemContent(List habits, LinkedHashMap streaksById, LinkedHashMap checksByHabit, LocalDate date, I1.D_2 navController, Z3.e_2 scope, AppDatabase database, int kind) {
        super(4);
        this.kind = kind;
        this.habits = habits;
        this.streaksById = streaksById;
        this.checksByHabit = checksByHabit;
        this.date = date;
        this.navController = navController;
        this.scope = scope;
        this.database = database;
    }

    @Override // K3.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 (mask 6) carry the item scope's flag. When both are clear, f on
                // itemScope decides: true adds 4 and false adds 2, so a changed of 0 with f false
                // becomes 2.
                if ((changed & 6) == 0) {
                    int flag;
                    if (composer.f(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed |= flag;
                }
                // The index gets the same treatment in bits 4 and 5 (mask 48): d(index) true adds
                // 32 and false adds 16. Starting from 0 with both calls false, changed ends as 2 |
                // 16 = 18.
                if ((changed & 48) == 0) {
                    int flag;
                    if (composer.d(index)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed |= flag;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and the result equals 146 only with bits 1,
                // 4 and 7 set and bit 0 clear. The 18 from above gives 18 & 147 = 18, so the row
                // is drawn unless the caller already set bit 7.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // An index at or past habits.size() throws IndexOutOfBoundsException here,
                    // before any composer call for the row.
                    Habit habit = (Habit) this.habits.get(index);
                    composer.Q(-450283494);
                    // streaksById is expected to hold an entry for every habit in habits;
                    // HomeScreens.TodayScreen puts one per habit before this list is built.
                    HabitProgress habitProgress = (HabitProgress) this.streaksById.get(habit.habitId);
                    Intrinsics.checkNotNull(habitProgress);
                    Long id = habit.habitId;
                    Map map = (Map) this.checksByHabit.get(id);
                    // A habit with no check records gets an empty map instead of null, so
                    // ProgressCalendarDay always receives a map.
                    if (map == null) {
                        map = MapsKt.emptyMap();
                    }
                    Map map2 = map;
                    LocalDate localDate = this.date;
                    // A null date throws here, before either callback is made.
                    Intrinsics.checkNotNull(localDate);
                    composer.Q(-984354530);
                    I1.D_2 navigator = this.navController;
                    // The click action is rebuilt only when the navController or the habit reports a
                    // change, or when G() returns T.l_2.a. Otherwise the stored instance from G()
                    // is reused.
                    boolean clickChanged = composer.h(navigator) | composer.f(habit);
                    Object rememberedClick = composer.G();
                    if (clickChanged || rememberedClick == T.l_2.a) {
                        rememberedClick = new HabitNavigator(navigator, habit, 1);
                        composer.a0(rememberedClick);
                    }
                    K3.a_2 onClick = (K3.a_2) rememberedClick;
                    composer.p(false);
                    composer.Q(-984353128);
                    Z3.e_2 coroutineScope = this.scope;
                    AppDatabase appDatabase = this.database;
                    // h is applied to scope and date, and f to database and habit. Any true result
                    // builds a new LaunchDateAction, so a new date never reuses a callback holding
                    // the old one.
                    boolean launchChanged = composer.h(coroutineScope) | composer.f(appDatabase) | composer.f(habit) | composer.h(localDate);
                    Object rememberedLaunch = composer.G();
                    if (launchChanged || rememberedLaunch == T.l_2.a) {
                        rememberedLaunch = new LaunchDateAction(coroutineScope, appDatabase, habit, localDate, 0);
                        composer.a0(rememberedLaunch);
                    }
                    K3.a_2 onLaunch = (K3.a_2) rememberedLaunch;
                    composer.p(false);
                    HabitComposables.ProgressCalendarDay(habit, habitProgress, map2, this.date, onClick, onLaunch, composer, 0);
                    // Matches the Q(-450283494) made before the lookups; the two inner Q calls
                    // each have their own p(false), so the calls nest in the same order in both
                    // branches.
                    composer.p(false);
                }
                break;
            default:
                // Any kind other than 0 lands here; the steps match case 0, but the Q keys differ.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    int flag;
                    if (composer2.f(itemScope2)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed2 |= flag;
                }
                if ((changed2 & 48) == 0) {
                    int flag;
                    if (composer2.d(index2)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed2 |= flag;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Habit habit2 = (Habit) this.habits.get(index2);
                    composer2.Q(-449929350);
                    HabitProgress habitProgress2 = (HabitProgress) this.streaksById.get(habit2.habitId);
                    // As in case 0, a habit absent from streaksById throws here.
                    Intrinsics.checkNotNull(habitProgress2);
                    Long id2 = habit2.habitId;
                    Map map3 = (Map) this.checksByHabit.get(id2);
                    if (map3 == null) {
                        map3 = MapsKt.emptyMap();
                    }
                    Map map4 = map3;
                    LocalDate localDate2 = this.date;
                    Intrinsics.checkNotNull(localDate2);
                    composer2.Q(-984343106);
                    I1.D_2 navigator2 = this.navController;
                    boolean clickChanged2 = composer2.h(navigator2) | composer2.f(habit2);
                    Object rememberedClick2 = composer2.G();
                    if (clickChanged2 || rememberedClick2 == T.l_2.a) {
                        rememberedClick2 = new HabitNavigator(navigator2, habit2, 2);
                        composer2.a0(rememberedClick2);
                    }
                    K3.a_2 onClick2 = (K3.a_2) rememberedClick2;
                    composer2.p(false);
                    composer2.Q(-984341704);
                    Z3.e_2 coroutineScope2 = this.scope;
                    AppDatabase appDatabase2 = this.database;
                    boolean launchChanged2 = composer2.h(coroutineScope2) | composer2.f(appDatabase2) | composer2.f(habit2) | composer2.h(localDate2);
                    Object rememberedLaunch2 = composer2.G();
                    if (launchChanged2 || rememberedLaunch2 == T.l_2.a) {
                        rememberedLaunch2 = new LaunchDateAction(coroutineScope2, appDatabase2, habit2, localDate2, 1);
                        composer2.a0(rememberedLaunch2);
                    }
                    K3.a_2 onLaunch2 = (K3.a_2) rememberedLaunch2;
                    composer2.p(false);
                    HabitComposables.ProgressCalendarDay(habit2, habitProgress2, map4, this.date, onClick2, onLaunch2, composer2, 0);
                    // Matches the Q(-449929350) opened before the lookups in this branch.
                    composer2.p(false);
                }
                break;
        }
        // Returns Unit.INSTANCE whatever the kind.
        return Unit.INSTANCE;
    }
}
