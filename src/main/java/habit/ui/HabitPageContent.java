/*
 * Builds the habit page body once the habit is known. It takes that habit's check counts from all
 * checks, turns them into progress and picks an accent colour. All of that, with the shared month
 * state, coroutine scope and database, goes to a LazyColumnBuilder that fills a lazy list.
 */
package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.ui.calendar.HabitComposables;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/** The habit page's body: the list of its hero card, tiles and month calendar (nothing until the habit is read). */
public final class HabitPageContent implements K3.f_2 {
    public final Habit habit;
    public final List checks;
    public final LocalDate today;
    public final YearMonth month;
    public final T.Y_2 monthState;
    public final Z3.e_2 scope;
    public final AppDatabase database;

    public HabitPageContent(Habit habit, List checks, LocalDate today, YearMonth month, T.Y_2 monthState, Z3.e_2 scope, AppDatabase database) {
        this.habit = habit;
        this.checks = checks;
        this.today = today;
        this.month = month;
        this.monthState = monthState;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.habit != null) {
            // Checks are grouped by habit id. A habit with no checks yet yields null here.
            Map counts = (Map) HomeScreens.groupChecksByHabit(this.checks).get(this.habit.habitId);
            // Null becomes an empty map, so buildProgress always receives a map.
            HabitProgress progress = HomeScreens.buildProgress(this.habit, counts == null ? MapsKt.emptyMap() : counts);
            long color = HabitComposables.pickAccentColor(this.habit, composer);
            // The first invoke argument is the frame's padding, applied to the list's modifier.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, (A.l0_2) paddingArg);
            LazyColumnBuilder items = new LazyColumnBuilder(this.habit, progress, this.today, color, this.month,
                    (runtime.MutableState) this.monthState, (scopes.CoroutineScope) this.scope, this.database);
            // Items are spaced 10 units apart inside HabitProgressPage's content padding.
            i3.e_2.a(padded, null, HabitProgressPage.contentPadding, false, new A.j_2(10), null, null, true, items, composer, 0);
        }
        // Unit is returned even when the habit is null.
        return Unit.INSTANCE;
    }
}
