/*
 * Drives the habit detail page against the app's AppDatabase. store writes a daily habit and its
 * checks through the DAO. page composes HabitDetailScreen for that habit, with the database and a
 * navigation controller supplied through NavGraph's locals. Tests then read labels and selection
 * state from the rendered node tree, or query the DAO after taps. Days are relative to
 * LocalDate.now(), so expectations hold on any run date, and waitFor gives the screen repeated
 * chances to show a label before it is read.
 */
package detail;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.DeleteTask;
import app.habit.Habit;
import com.codebyjawad.habittracker.data.AppDatabase;
import compose.ComposeTestHost;
import habit.ui.CalendarScreen;
import habit.ui.HabitCalendarKt;
import habit.ui.HabitComponents;
import habit.ui.NavGraph;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class HabitPageTest {
    /**
     * Shared database from the Robolectric application; the same DAO seeds data and checks what
     * the page wrote.
     */
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    private final CheckDao dao = db.checkDao();
    private final LocalDate today = LocalDate.now();

    /**
     * Inserts with id 0 and keeps the id insert returns; the habit is daily with target 1 and
     * reminder -1, starting startDaysAgo days before today.
     */
    private Habit store(String name, int startDaysAgo, int... doneDaysAgo) throws Exception {
        long id = dao.insert(new Habit(0, name, "book", 0, "D", 1, -1, today.minusDays(startDaysAgo).toEpochDay(), false, 0, 0L));
        for (int daysAgo : doneDaysAgo) {
            // Each done day goes in as a count-1 check through DeleteTask.call(); the page counts
            // these as completed because 1 meets the target of 1.
            new DeleteTask(dao, java.util.Collections.singletonList(new CheckRecord(1, id, today.minusDays(daysAgo).toEpochDay())), 0).call();
        }
        // Re-reading returns the stored row with its real habitId, which page() and the DAO
        // queries need.
        return dao.getHabit(id);
    }

    /**
     * Composes only the detail screen rather than the whole app, and returns once the habit's name
     * is on screen.
     */
    private ComposeTestHost page(Habit habit) {
        I1.D_2 nav = new I1.D_2(RuntimeEnvironment.getApplication());
        b0.a_2 screen = new b0.a_2(1, (K3.e_2) (c, ch) -> {
            HabitCalendarKt.HabitDetailScreen(habit.habitId, (T.p_2) c, 0);
            return Unit.INSTANCE;
        }, false);
        return waitFor(ComposeTestHost.show((K3.e_2) (c, ch) -> {
            // Supplies db and nav to the screen through NavGraph's LocalAppDatabase and
            // LocalNavController.
            T.d_2.b(new T.l0_2[] {NavGraph.LocalAppDatabase.a(db), NavGraph.LocalNavController.a(nav)}, screen, (T.p_2) c, 0);
            return Unit.INSTANCE;
        }), habit.name);
    }

    /** The calendar card: the column holding the hint under the month grid. */
    private static UiNode calendar(ComposeTestHost page) {
        return page.find("Tap a day to mark it done or undo it.").parent;
    }

    private static UiNode day(ComposeTestHost page, LocalDate date) {
        // Searching only inside the calendar card keeps a day number such as 3 or 7 from matching
        // the streak or total figures; the number's parent is the tappable cell that carries the
        // selected state.
        return calendar(page).find(String.valueOf(date.getDayOfMonth())).parent;
    }

    @Test
    public void pageShowsTheStreakBestAndTotalOfTheStoredChecks() throws Exception {
        // Done 1-3 days ago (today not yet) and 6-9 days ago: current run 3, best 4, 7 in all.
        Habit habit = store("Read", 20, 1, 2, 3, 6, 7, 8, 9);

        ComposeTestHost page = page(habit);

        assertNotNull(page.find("3 days"));
        // Looking inside each label's parent ties the number to its own tile, so the 4 cannot come
        // from another figure.
        assertNotNull(page.find("Best streak").parent.find("4"));
        UiNode total = page.find("Total").parent;
        assertNotNull(total.find("7"));
        assertNotNull(total.find("days done"));
        // The schedule line is "Every day · since" plus the start date in
        // HabitComponents.dateFormatter.
        assertNotNull(page.find("Every day \u00b7 since " + today.minusDays(20).format(HabitComponents.dateFormatter)));
    }

    @Test
    public void tappingADayStoresItAsDoneAndTappingAgainUndoesIt() throws Exception {
        // Starts 5 days ago with no checks, so today shows unselected and the streak is 0.
        Habit habit = store("Walk", 5);
        ComposeTestHost page = page(habit);
        assertEquals(Boolean.FALSE, day(page, today).selected);

        day(page, today).click();
        waitFor(page, "1 day");
        // One tap stores a check with count 1 for today.
        assertEquals(Integer.valueOf(1), dao.checkCount(habit.habitId, today.toEpochDay()));
        assertTrue(day(page, today).selected);

        day(page, today).click();
        waitFor(page, "0 days");
        // Undoing removes the row, so checkCount gives null rather than 0.
        assertNull(dao.checkCount(habit.habitId, today.toEpochDay()));
        assertEquals(Boolean.FALSE, day(page, today).selected);
    }

    @Test
    public void tappingADayBeforeTheStartMovesTheStartBack() throws Exception {
        Habit habit = store("Stretch", 0);
        ComposeTestHost page = page(habit);
        // The 15th of the previous month always lies before a habit that starts today, and it is
        // in the month shown after one tap of Previous month.
        LocalDate earlier = YearMonth.from(today).minusMonths(1).atDay(15);

        // Checking the month title first ensures the click below hits that month, not a
        // same-numbered day of the current month.
        page.click("Previous month");
        assertNotNull(page.find(YearMonth.from(earlier).format(CalendarScreen.dateFormatter)));
        day(page, earlier).click();
        waitFor(page, "Every day \u00b7 since " + earlier.format(HabitComponents.dateFormatter));

        // Marking a day before the start moves startDay back to it and also stores the check.
        assertEquals(earlier.toEpochDay(), dao.getHabit(habit.habitId).startDay);
        assertEquals(Integer.valueOf(1), dao.checkCount(habit.habitId, earlier.toEpochDay()));
    }

    @Test
    public void theEditIconOpensTheHabitsFormAndBackReturnsToThePage() throws Exception {
        store("Swim", 3);
        // Launches the full app, so navigation runs from the habit list to the detail page, whose
        // "Current streak" label shows it has opened.
        ComposeTestHost app = ComposeTestHost.launch(com.codebyjawad.habittracker.MainActivity.class);
        waitFor(app, "Swim").click("Swim");
        waitFor(app, "Current streak").click("Edit habit");

        // The parent of the Habit name label carries the field's text, so this shows the form
        // opened filled with the habit.
        assertEquals("Swim", waitFor(app, "Habit name").find("Habit name").parent.text);
        app.click("Back");
        assertNotNull(waitFor(app, "Current streak").find("Swim"));
    }

    /** Waits (up to 30 s on a busy machine) until the screen shows the label. */
    static ComposeTestHost waitFor(ComposeTestHost page, String label) {
        // At most six await calls, ending early once the root node holds the label; the host is
        // returned either way so calls can chain.
        for (int i = 0; i < 6 && page.host.root().find(label) == null; i++) {
            page.await(label);
        }
        return page;
    }
}
