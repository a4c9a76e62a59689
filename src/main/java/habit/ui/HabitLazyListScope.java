/*
 * Fills a lazy column in a fixed order: a SummaryContent item, then an empty header plus
 * ChipsContent when state holds a non-null list and habits is empty. Next comes one
 * HabitItemContent row per selectedHabits entry, and, when completedHabits is non-empty, a
 * completed header and its rows. Both row groups share statsMap, logsMap, date, navController,
 * viewModel and database. They differ only by their list, key and content-type helpers and the
 * last HabitItemContent argument, 0 or 1.
 */
package habit.ui;

import app.schedule.DispatchFunction;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HabitLazyListScope implements K3.c_2 {
    public final List completedHabits;
    public final LocalDate date;
    public final AppDatabase database;
    public final List habits;
    public final LinkedHashMap logs;
    public final I1.D_2 navController;
    public final LinkedHashMap stats;
    public final java.util.ArrayList selectedHabits;
    public final int startIndex;
    public final T.Y_2 state;
    public final Z3.e_2 viewModel;

    public HabitLazyListScope(
            int startIndex, I1.D_2 navController, T.Y_2 state, Z3.e_2 viewModel, AppDatabase database, LocalDate date, java.util.ArrayList selectedHabits, LinkedHashMap stats, LinkedHashMap logs, List habits, List completedHabits) {
        this.habits = habits;
        this.selectedHabits = selectedHabits;
        this.completedHabits = completedHabits;
        this.date = date;
        this.startIndex = startIndex;
        this.stats = stats;
        this.state = state;
        this.viewModel = viewModel;
        this.database = database;
        this.logs = logs;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        B.i_2 lazyScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        java.util.ArrayList selected = this.selectedHabits;
        List habitList = this.habits;
        LinkedHashMap statsMap = this.stats;
        // SummaryContent is added unconditionally, so it comes first even when every list is
        // empty.
        B.i_2.P(lazyScope, new b0.a_2(842619695, new SummaryContent(this.date, selected, this.startIndex, habitList, statsMap, 1), true));
        DateTimeFormatter pattern = HomeScreens.dateFormat;
        List loaded = (List) this.state.getValue();
        Z3.e_2 viewModel = this.viewModel;
        AppDatabase db = this.database;
        // A null state value hides the empty header and chips even when habits is empty; only a
        // non-null value with no habits shows them.
        if (loaded != null && habitList.isEmpty()) {
            B.i_2.P(lazyScope, NavigationItems.emptyHeader);
            B.i_2.P(lazyScope, new b0.a_2(-1333631843, new ChipsContent(viewModel, db, 1), true));
        }
        // The main rows come from selectedHabits, not habits; habits is read only for the summary
        // and this empty check.
        List habitsList = selected;
        DispatchFunction keyFn = new DispatchFunction(14);
        // The count is taken once here, so this row group is sized to the list as it stands during
        // this call.
        int size = habitsList.size();
        R0.q_2 keys = new R0.q_2(keyFn, 24, habitsList);
        B0.T_2 contentType = new B0.T_2(5, habitsList);
        LinkedHashMap logsMap = this.logs;
        I1.D_2 nav = this.navController;

        HabitItemContent habitItemContent = new HabitItemContent(habitsList, statsMap, logsMap, this.date, nav, viewModel, db, 0);
        lazyScope.y.b(size, new B.f_2(keys, contentType, new b0.a_2(-632812321, habitItemContent, true)));
        List completed = this.completedHabits;

        if (!completed.isEmpty()) {
            B.i_2.P(lazyScope, NavigationItems.completedHeader);
            DispatchFunction completedKeyFn = new DispatchFunction(15);
            int size2 = completed.size();
            // Completed rows use DispatchFunction(15) with 25 for keys and an IndexedListAccessor
            // in place of B0.T_2 as the second B.f_2 argument.
            R0.q_2 completedKeys = new R0.q_2(completedKeyFn, 25, completed);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(1, completed);
            HabitItemContent completedItemContent = new HabitItemContent(completed, statsMap, logsMap, this.date, nav, viewModel, db, 1);
            lazyScope.y.b(size2, new B.f_2(completedKeys, indexedListAccessor, new b0.a_2(-632812321, completedItemContent, true)));
        }
        return Unit.INSTANCE;
    }
}
