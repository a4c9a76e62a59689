/*
 * Fills a LazyColumn for one habit with three items in a fixed order: HabitStatsContent in mode 1,
 * then TotalStatsItem, then HabitCalendarSection. Only the calendar section receives the
 * MutableState, coroutine scope and database. Each item wraps its content in a ComposableLambda
 * with its own fixed key. Every call to invoke builds new content objects from the fields captured
 * at construction.
 */
package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import com.codebyjawad.habittracker.data.AppDatabase;

import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import runtime.MutableState;
import scopes.CoroutineScope;

import java.time.LocalDate;
import java.time.YearMonth;

public final class LazyColumnBuilder implements OneArgFunction {
    public final MutableState state;
    public final HabitProgress stats;
    public final AppDatabase database;
    public final LocalDate date;
    public final YearMonth month;
    public final Habit habits;
    public final long range;
    public final CoroutineScope scope;

    public LazyColumnBuilder(Habit habit, HabitProgress habitProgress, LocalDate localDate, long j, YearMonth yearMonth, MutableState mutableState, CoroutineScope coroutineScope, AppDatabase appDatabase) {
        this.habits = habit;
        this.stats = habitProgress;
        this.date = localDate;
        this.range = j;
        this.month = yearMonth;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.database = appDatabase;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The order of these calls sets the order of the items in the list, with the stats content
        // first.
        LazyListScope.item$default(lazyListScope, new ComposableLambda(526305823, new HabitStatsContent(this.habits, this.stats, this.date, 1), true));
        LazyListScope.item$default(lazyListScope, new ComposableLambda(-760350840, new TotalStatsItem(this.stats, this.date, this.habits, this.range), true));
        // The calendar section also gets the month and range, so it can show the same period that
        // CalendarRecomposer passes to MonthCalendar.
        LazyListScope.item$default(lazyListScope, new ComposableLambda(389481447, new HabitCalendarSection(this.month, this.range, this.state, this.date, this.stats, this.habits, this.scope, this.database), true));
        return Unit.INSTANCE;
    }
}
