/*
 * Robolectric tests for the Today screen. The screen is either composed by showToday with the
 * database and a nav controller provided, or reached by launching the whole app from its main
 * activity. store inserts a habit through CheckDao and reads it back, so the test holds its
 * generated id. Tests use await to wait for text that appears once database rows load. They then
 * check the order of items in the printed tree, the checks that were stored, and the habits added
 * from ideas or from the add form.
 */
package today;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import app.habit.CheckDao;
import app.habit.Habit;
import com.codebyjawad.habittracker.MainActivity;
import com.codebyjawad.habittracker.data.AppDatabase;
import compose.ComposeTestHost;
import habit.ui.HomeScreens;
import habit.ui.NavGraph;

@RunWith(RobolectricTestRunner.class)
public class TodayScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = AppDatabase.getInstance(context);
    private final CheckDao dao = db.checkDao();
    /**
     * Taken once, so the schedule, the header date and the check lookup in a test all use the same
     * day.
     */
    private final LocalDate today = LocalDate.now();

    /** The Today screen as the app composes it, with the database and a nav controller provided. */
    private ComposeTestHost showToday() {
        I1.D_2 nav = new I1.D_2(context);
        b0.a_2 screen = new b0.a_2(1, (K3.e_2) (c, changed) -> {
            HomeScreens.TodayScreen(0, (T.p_2) c);
            return Unit.INSTANCE;
        }, false);
        return ComposeTestHost.show((K3.e_2) (c, changed) -> {
            T.d_2.b(new T.l0_2[] {NavGraph.LocalAppDatabase.a(db), NavGraph.LocalNavController.a(nav)}, screen, (T.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private Habit store(String name, String schedule) {
        // insert returns the new row's id and getHabit loads that row, so the returned Habit
        // carries its stored habitId.
        return dao.getHabit(dao.insert(new Habit(0, 1, 0, name, "book", schedule)));
    }

    @Test
    public void dueHabitsComeFirstUnderTheHeroAndTheOthersUnderTheirHeader() {
        // Tomorrow's ISO day number, Monday 1 to Sunday 7. plus wraps, so on a Tuesday (2) this
        // gives 3 and on a Sunday it gives 1. A W: schedule on that day is not due today.
        int notToday = today.getDayOfWeek().plus(1).getValue();
        store("Read", "D");
        store("Gym", "W:" + notToday);

        // Gym is the last item in the order checked below, so waiting for it means all rows are
        // shown.
        ComposeTestHost screen = showToday().await("Gym");

        // screen() prints the tree with texts in quotes, so indexOf positions give the order in
        // which items appear.
        String shown = screen.screen();
        assertTrue(shown, shown.contains("\"" + HomeScreens.dateFormat.format(today) + "\""));
        // Only Read counts towards the hero total, because Gym is not due today.
        assertTrue(shown, shown.contains("\"0 of 1 done\""));
        int read = shown.indexOf("\"Read\"");
        int header = shown.indexOf("\"Not due today\"");
        int gym = shown.indexOf("\"Gym\"");
        // read > 0 also rules out -1, the value when Read is missing.
        assertTrue(shown, read > 0 && read < header && header < gym);
        assertNull(shown, screen.host.root().find("No habits yet. Tap an idea to add it, or + to make your own."));
    }

    @Test
    public void checkingInStoresTheCheckAndTheHeroSaysAllDone() {
        Habit habit = store("Read", "D");
        ComposeTestHost screen = showToday().await("0 of 1 done");

        screen.click("Check Read");
        screen.await("All done today!");

        // The check is looked up by habit id and epoch day.
        assertEquals(Integer.valueOf(1), dao.checkCount(habit.habitId, today.toEpochDay()));
        screen.find("All done today!");
    }

    @Test
    public void tappingAnIdeaOnTheEmptyScreenAddsThatHabit() {
        ComposeTestHost screen = showToday().await("Nothing due today");
        screen.find("No habits yet. Tap an idea to add it, or + to make your own.");

        screen.click("Drink water");
        screen.await("0 of 1 done");

        List<Habit> habits = dao.getAllHabits();
        assertEquals(1, habits.size());
        assertEquals("Drink water", habits.get(0).name);
        // The idea brings its own target of 8.
        assertEquals(8, habits.get(0).target);
    }

    @Test
    public void inTheAppThePlusButtonAddsAHabitAndReturnsToTodayWithItsCard() {
        // The database starts empty here, so the idea list with Drink water shows.
        ComposeTestHost app = ComposeTestHost.launch(MainActivity.class).await("Drink water");
        // The add button is found by the name of its icon.
        app.click("Filled.Add").await("New habit");
        app.input("Habit name", "Stretch").click("Add habit").await("Check Stretch");

        // The snackbar text is searched for inside the SnackbarHost node. The navigation bar being
        // present shows the app went back to a top-level screen.
        assertNotNull(app.screen(), app.host.root().findKind("SnackbarHost").find("Habit added"));
        assertNotNull(app.screen(), app.host.root().findKind("NavigationBar"));
        // get(0) works because Stretch is the only habit stored.
        assertEquals("Stretch", dao.getAllHabits().get(0).name);
    }
}
