/*
 * Checks the progress screen's totals, eight-week bar chart and per-habit cards against habits and
 * checks written through the DAO, with days relative to today. progress composes ProgressContent
 * alone with the database and a navigation controller. bars reads bar heights from the drawing
 * operations recorded on the chart's Canvas node, and tile reads the value shown with a label.
 * WeekDefaults.weekStartDay is static state that one test changes, so resetWeekStart sets it back
 * to Monday after every test. The last test launches MainActivity to follow a card to its habit
 * page.
 */
package progress;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.DeleteTask;
import app.habit.Habit;
import app.habit.WeekDefaults;
import com.codebyjawad.habittracker.data.AppDatabase;
import compose.ComposeTestHost;
import habit.ui.NavGraph;
import habit.ui.ProgressScreen;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ProgressPageTest {
    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    private final CheckDao dao = db.checkDao();
    private final LocalDate today = LocalDate.now();

    @After
    public void resetWeekStart() {
        WeekDefaults.weekStartDay.setValue(DayOfWeek.MONDAY);
    }

    /**
     * A daily habit with the given target and reminder -1, starting startDaysAgo days before
     * today; returns the new id.
     */
    private long store(String name, int target, int startDaysAgo) {
        return dao.insert(new Habit(0, name, "book", 0, "D", target, -1, today.minusDays(startDaysAgo).toEpochDay(), false, 0, 0L));
    }

    /**
     * Writes one check with the given count for that day through DeleteTask.call().
     */
    private void check(long id, LocalDate day, int count) throws Exception {
        new DeleteTask(dao, Collections.singletonList(new CheckRecord(count, id, day.toEpochDay())), 0).call();
    }

    private ComposeTestHost progress() {
        I1.D_2 nav = new I1.D_2(RuntimeEnvironment.getApplication());
        b0.a_2 screen = new b0.a_2(1, (K3.e_2) (c, ch) -> {
            ProgressScreen.ProgressContent(0, (T.p_2) c);
            return Unit.INSTANCE;
        }, false);
        // Returns once the chart title Done per week is shown.
        return waitFor(ComposeTestHost.show((K3.e_2) (c, ch) -> {
            T.d_2.b(new T.l0_2[] {NavGraph.LocalAppDatabase.a(db), NavGraph.LocalNavController.a(nav)}, screen, (T.p_2) c, 0);
            return Unit.INSTANCE;
        }), "Done per week");
    }

    /** The heights of the chart's bars, oldest week first. */
    private static List<String> bars(ComposeTestHost page) {
        List<String> heights = new ArrayList<>();
        // Only drawRoundRect operations are bars; anything else drawn on the canvas is skipped.
        for (String op : page.host.root().findKind("Canvas").ops) {
            if (op.startsWith("drawRoundRect")) {
                // The size sits between "size (" and ") radius"; +6 skips "size (" itself, and the
                // second number is the height, so "size (40.0, 68.0) radius" gives 68.0.
                heights.add(op.substring(op.indexOf("size (") + 6, op.indexOf(") radius")).split(", ")[1]);
            }
        }
        return heights;
    }

    private static String tile(ComposeTestHost page, String label) {
        // The value is the second child of the label's parent, with the label itself first.
        return page.find(label).parent.children.get(1).text;
    }

    @Test
    public void twoHabitsGiveTheirTilesWeeklyBarsAndCards() throws Exception {
        // Read (target 1) is done 14 days ago, 7 days ago and today; Run (target 2) meets its
        // target 7 days ago but has only 1 of 2 today.
        long read = store("Read", 1, 20);
        long run = store("Run", 2, 20);
        check(read, today.minusDays(14), 1);
        check(read, today.minusDays(7), 1);
        check(read, today, 1);
        check(run, today.minusDays(7), 2);
        check(run, today, 1);

        ComposeTestHost page = progress();

        // Read's three days plus Run's day a week ago make 4; Run's partial day today is not
        // counted.
        assertEquals("4", tile(page, "Days done"));
        UiNode best = page.find("Best streak").parent;
        // No habit has two consecutive done days, so the best streak is 1 and belongs to Read.
        assertEquals("1", best.children.get(1).text);
        assertNotNull(best.find("Read"));
        // Read has 3 done of 21 days, and Run 1 done of 20 days, its unfinished today left out;
        // together 4 of 41 is about 9.8%, shown as 10%.
        assertEquals("10%", tile(page, "30-day rate"));
        // Weekly counts 0,0,0,0,0,1,2,1 (Run's single check today is below its target of 2).
        assertEquals(List.of("0.0", "0.0", "0.0", "0.0", "0.0", "68.0", "136.0", "68.0"), bars(page));
        // Read's card: 3 of 21 days rounds to 14%, and its streak is 1 because today is done.
        assertNotNull(page.find("14%"));
        assertNotNull(page.find("Streak 1 day \u00b7 best 1"));
        // Run's card: 1 of 20 days is 5%, and its streak is 0 since today is below target.
        assertNotNull(page.find("5%"));
        assertNotNull(page.find("Streak 0 days \u00b7 best 1"));
    }

    @Test
    public void aSundayWeekStartMovesTheWeeklyBuckets() throws Exception {
        // Weeks now run Sunday to Saturday until resetWeekStart restores Monday.
        WeekDefaults.weekStartDay.setValue(DayOfWeek.SUNDAY);
        // previousOrSame gives today itself when today is a Sunday, so this check always falls in
        // the current week.
        LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        long walk = store("Walk", 1, 30);
        check(walk, sunday, 1);
        check(walk, sunday.minusDays(1), 1);

        // Bars scale to the busiest week: here both weeks hold one check and each reaches 136.0,
        // while above 1 check drew 68.0 beside 2 checks at 136.0.
        ComposeTestHost page = progress();

        // Sunday opens the current week, the Saturday before it closes the one before.
        assertEquals(List.of("0.0", "0.0", "0.0", "0.0", "0.0", "0.0", "136.0", "136.0"), bars(page));
        // Weeks are labeled by their first day; the oldest of the eight starts seven weeks before
        // the current Sunday.
        assertNotNull(page.find(sunday.format(ProgressScreen.dayFormatter)));
        assertNotNull(page.find(sunday.minusWeeks(7).format(ProgressScreen.dayFormatter)));
    }

    @Test
    public void aHistoryWithoutChecksDrawsFlatBars() {
        store("Swim", 1, 3);

        // With no checks all eight bars are still drawn, each with height 0.0.
        assertEquals(Collections.nCopies(8, "0.0"), bars(progress()));
    }

    @Test
    public void tappingAHabitsCardOpensItsPage() {
        store("Swim", 1, 3);
        ComposeTestHost app = ComposeTestHost.launch(com.codebyjawad.habittracker.MainActivity.class);
        // Switches the running app to the Progress tab.
        app.click("Progress");

        // The card's streak line, 0 days with best 0 for a habit with no checks, is the tap
        // target.
        waitFor(app, "Streak 0 days \u00b7 best 0").click("Streak 0 days \u00b7 best 0");

        assertNotNull(waitFor(app, "Current streak").find("Every day \u00b7 since " + today.minusDays(3).format(habit.ui.HabitComponents.dateFormatter)));
    }

    /** Waits (up to 30 s on a busy machine) until the screen shows the label. */
    static ComposeTestHost waitFor(ComposeTestHost page, String label) {
        // Same polling as the detail page tests: up to six awaits, ending early once the label is
        // found.
        for (int i = 0; i < 6 && page.host.root().find(label) == null; i++) {
            page.await(label);
        }
        return page;
    }
}
