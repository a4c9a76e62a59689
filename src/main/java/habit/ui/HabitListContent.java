/*
 * Supplies the body of a lazy list in one of two layouts, picked by the variant field that each
 * constructor fixes. The four Object fields are shared between the layouts and hold different
 * types in each, so i casts them according to variant. A field of the wrong type would throw
 * ClassCastException there. Variant 0 passes week-start, reminder, backup and about items to
 * B.i_2.P in that order. Variant 1 passes either one empty-state item, or stats, chart, header and
 * then a keyed run of one item per habit in the state's list.
 */
package habit.ui;

import android.content.Context;

import app.schedule.DispatchFunction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HabitListContent implements functions.OneArgFunction {
    /**
     * Set by the constructor that was used: 0 by the Context constructor, 1 by the streaks
     * constructor. Nothing changes it afterwards.
     */
    public final int variant;
    /**
     * Holds a Context in variant 0 and a LinkedHashMap of streaks in variant 1.
     */
    public final Object contextOrStreaks;
    /**
     * Holds the first e.f_2 launcher in variant 0 and the LocalDate in variant 1.
     */
    public final Object launcherOrDate;
    /**
     * Read in both variants: it is handed to ReminderSection in variant 0, and its List value
     * drives variant 1.
     */
    public final T.Y_2 state;
    /**
     * Holds a launcher.FileLauncher in variant 0 and the ArrayList of chart entries in variant 1.
     */
    public final Object launcherOrEntries;
    /**
     * Holds the second launcher.FileLauncher in variant 0 and the I1.D_2 handler in variant 1.
     */
    public final Object launcherOrHandler;

    public HabitListContent(T.Y_2 state, Context context, e.f_2 launcher, e.f_2 firstLauncher, e.f_2 secondLauncher) {
        variant = 0;
        this.contextOrStreaks = context;
        this.launcherOrDate = launcher;
        this.state = state;
        this.launcherOrEntries = firstLauncher;
        this.launcherOrHandler = secondLauncher;
    }

    /** LazyColumn calls it under the readable name (ScreenContent passes it as a OneArgFunction). */
    @Override
    public final Object invoke(Object scopeArg) {
        return i(scopeArg);
    }

    @Override
    public final Object i(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        Object launcherOrHandler = this.launcherOrHandler;
        Object launcherOrEntries = this.launcherOrEntries;
        Object launcherOrDate = this.launcherOrDate;
        Object contextOrStreaks = this.contextOrStreaks;
        T.Y_2 state = this.state;
        int variant = this.variant;
        B.i_2 scope = (B.i_2) scopeArg;
        // Any value other than 0 takes the default branch; of the constructors shown, only the
        // streaks one leads there.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Context context = (Context) contextOrStreaks;
                    WeekStartSection weekStartSection = new WeekStartSection(context, 1);
                    B.i_2.P(scope, new b0.a_2(-1593092129, weekStartSection, true));
                    // ReminderSection gets the launcher kept in launcherOrDate, the same context,
                    // and state, with variant 1.
                    ReminderSection reminderSection = new ReminderSection((e.f_2) launcherOrDate, context, state, 1);
                    B.i_2.P(scope, new b0.a_2(1415218504, reminderSection, true));
                    // Both file launchers go to BackupSectionContent in field order:
                    // launcherOrEntries first, then launcherOrHandler.
                    BackupSectionContent backupSectionContent = new BackupSectionContent(
                            (launcher.FileLauncher) launcherOrEntries, (launcher.FileLauncher) launcherOrHandler, 1);
                    B.i_2.P(scope, new b0.a_2(-1729916505, backupSectionContent, true));
                    B.i_2.P(scope, SettingsLambdas.aboutItem);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DateTimeFormatter formatter = ProgressScreen.dayFormatter;
                    // An empty habit list yields only the empty-state item; stats, chart, header
                    // and per-habit items are all left out.
                    if (((List) state.getValue()).isEmpty()) {
                        B.i_2.P(scope, ProgressListLambdas.progressEmptyState);
                    } else {
                        LinkedHashMap streaks = (LinkedHashMap) contextOrStreaks;
                        LocalDate date = (LocalDate) launcherOrDate;
                        // streaks and date are also handed to each per-habit item below, so the
                        // stats item and the rows read the same map and day.
                        HabitStatsContent habitDayItems = new HabitStatsContent(streaks, state, date, 2);
                        B.i_2.P(scope, new b0.a_2(-524634641, habitDayItems, true));
                        ChartContent chartContent = new ChartContent(1, (ArrayList) launcherOrEntries);
                        B.i_2.P(scope, new b0.a_2(-726768104, chartContent, true));
                        B.i_2.P(scope, ProgressListLambdas.progressHeader);
                        // The list is read once more here. The count, key provider, content type
                        // and item content below are all built from this single read, so the item
                        // count and their contents come from one list.
                        List habits = (List) state.getValue();
                        DispatchFunction itemKey = new DispatchFunction(13);
                        int size = habits.size();
                        R0.q_2 keyForIndex = new R0.q_2(itemKey, 23, habits);
                        IndexedListAccessor contentType = new IndexedListAccessor(0, habits);
                        HabitDayItems itemContent =
                                new HabitDayItems(habits, streaks, date, (I1.D_2) launcherOrHandler);
                        b0.a_2 itemLambda = new b0.a_2(-632812321, itemContent, true);
                        B.f_2 interval = new B.f_2(keyForIndex, contentType, itemLambda);
                        // The habit count and the interval go to scope.y.b. With 3 habits, size is
                        // 3 and the interval wraps providers over the same 3-element list.
                        scope.y.b(size, interval);
                    }
                    return unit;
                }
        }
    }

    public HabitListContent(T.Y_2 state, LinkedHashMap streaks, LocalDate date, ArrayList entries, I1.D_2 handler) {
        variant = 1;
        this.state = state;
        this.contextOrStreaks = streaks;
        this.launcherOrDate = date;
        this.launcherOrEntries = entries;
        this.launcherOrHandler = handler;
    }
}
