/*
 * Exercises the habit form HabitEditScreen in two ways. showEdit composes it alone, with the
 * database, a navigation controller and a snackbar holder supplied through NavGraph's locals: id 0
 * opens an empty "New habit" form and a stored id opens "Edit habit". The last test launches
 * MainActivity instead and walks the list, the detail page and the form together. Results are read
 * back from the DAO and from the snackbar holder, so the tests check what was saved and reported,
 * not only what the form shows. Each test that switches the reminder on first grants or denies the
 * notification permission.
 */
package edit;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.DeleteTask;
import app.habit.Habit;
import com.codebyjawad.habittracker.MainActivity;
import com.codebyjawad.habittracker.data.AppDatabase;
import compose.ComposeTestHost;
import habit.ui.DateFormats;
import habit.ui.HabitEditPage;
import habit.ui.NavGraph;

@RunWith(RobolectricTestRunner.class)
public class EditHabitTest {
    /**
     * Raw permission name, as passed to Robolectric's grant and deny calls.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private final Application context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = AppDatabase.getInstance(context);
    private final CheckDao dao = db.checkDao();
    /**
     * Collects the messages the screen shows; tests read the latest through getCurrentMessage().
     */
    private final Q.c3_2 snackbar = new Q.c3_2();

    /** The edit screen for habitId with the database, a nav controller and the snackbar provided. */
    private ComposeTestHost showEdit(long habitId) {
        I1.D_2 nav = new I1.D_2(context);
        b0.a_2 screen = new b0.a_2(1, (K3.e_2) (c, changed) -> {
            HabitEditPage.HabitEditScreen(habitId, (T.p_2) c, 0);
            return Unit.INSTANCE;
        }, false);
        return ComposeTestHost.show((K3.e_2) (c, changed) -> {
            T.d_2.b(new T.l0_2[] {NavGraph.LocalAppDatabase.a(db), NavGraph.LocalNavController.a(nav),
                    NavGraph.LocalSnackbarHost.a(snackbar)}, screen, (T.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private Habit storeWithChecks(String name) {
        // Six-argument constructor: id 0, target 1, then 0, the name, icon "book" and a daily
        // schedule.
        long id = dao.insert(new Habit(0, 1, 0, name, "book", "D"));
        // Two count-1 checks on consecutive epoch days let tests see whether saving or deleting
        // keeps or removes them.
        new DeleteTask(dao, List.of(new CheckRecord(1, id, 19000L), new CheckRecord(1, id, 19001L)), 0).call();
        return dao.getHabit(id);
    }

    @Test
    public void newHabitEnteredOnTheFormIsStoredWithEveryChosenField() {
        // Granted up front so switching the reminder on leaves no permission message in the
        // snackbar.
        shadowOf(context).grantPermissions(NOTIFICATIONS);
        LocalDate start = LocalDate.now().minusDays(10);
        ComposeTestHost screen = showEdit(0).await("New habit");

        screen.input("Habit name", "Read 20 pages");
        screen.click("Icon book");
        // Colors are numbered from 1 on screen but stored from 0, so Color 3 is saved as 2.
        screen.click("Color 3");
        screen.click("On certain days");
        // The saved W:2,3,5 shows these taps toggle: Tue is added and Mon removed from a preset of
        // Mon, Wed and Fri.
        screen.click("Tue");
        screen.click("Mon");
        // More raises the per-day target from 1 to 2.
        screen.click("More");
        // The switch is set directly on the node tree, and idle lets the resulting recomposition
        // show the time row.
        screen.host.root().findKind("Switch").check(true);
        screen.idle();
        screen.click("Time: 8:00 PM");
        // The time field is labeled with the current 20:00; entering 7:30 stores 7 × 60 + 30 = 450
        // minutes after midnight.
        screen.input("20:00", "7:30");
        screen.click("OK");
        // The start-date button shows today's date, and its input field is labeled with today's
        // ISO date until replaced.
        screen.click(LocalDate.now().format(DateFormats.formatter));
        screen.input(LocalDate.now().toString(), start.toString());
        screen.click("OK");
        screen.click("Add habit");

        List<Habit> habits = dao.getAllHabits();
        assertEquals(1, habits.size());
        Habit saved = habits.get(0);
        assertEquals("Read 20 pages", saved.name);
        assertEquals("book", saved.icon);
        assertEquals(2, saved.color);
        assertEquals("W:2,3,5", saved.schedule);
        assertEquals(2, saved.target);
        assertEquals(7 * 60 + 30, saved.reminder);
        assertEquals(start.toEpochDay(), saved.startDay);
        assertEquals("Habit added", snackbar.getCurrentMessage());
    }

    @Test
    public void existingHabitIsLoadedChangedAndSavedInPlaceKeepingItsChecks() {
        Habit habit = storeWithChecks("Walk");
        // A stored id loads that habit into the form, titled Edit habit.
        ComposeTestHost screen = showEdit(habit.habitId).await("Edit habit");
        assertEquals("Walk", screen.host.root().findKind("TextField").text);

        screen.input("Habit name", "Walk the dog");
        // Switching to a per-week schedule and pressing Fewer once gives N:2.
        screen.click("Times a week");
        screen.click("Fewer");
        screen.click("Save");

        // Saving keeps the habitId and changes only name and schedule, so exactly one habit
        // remains, equal to the copy.
        assertEquals(Collections.singletonList(Habit.copy(habit, 0L, "Walk the dog", null, 0, "N:2", 0, 0, 0L, 237)),
                dao.getAllHabits());
        // Both earlier checks survive the edit.
        assertEquals(2, dao.getAllChecks().size());
        assertEquals("Saved", snackbar.getCurrentMessage());
    }

    @Test
    public void deletingAfterConfirmingRemovesTheHabitAndItsChecks() {
        Habit habit = storeWithChecks("Stretch");
        ComposeTestHost screen = showEdit(habit.habitId).await("Edit habit");

        screen.click("Delete habit");
        // The confirmation names the habit before anything is removed.
        screen.find("Delete \"Stretch\"?");
        screen.click("Delete");

        // Confirming deletes the habit row and every check that belonged to it.
        assertNull(dao.getHabit(habit.habitId));
        assertEquals(Collections.emptyList(), dao.getAllChecks());
    }

    @Test
    public void turningTheReminderOnWithThePermissionRefusedShowsTheSnackbar() {
        // With the permission refused, turning the switch on reports the problem in the snackbar.
        shadowOf(context).denyPermissions(NOTIFICATIONS);
        ComposeTestHost screen = showEdit(0).await("New habit");

        screen.host.root().findKind("Switch").check(true);
        screen.idle();

        assertEquals("Reminders need notification permission. You can allow it in Settings.", snackbar.getCurrentMessage());
        screen.find("Time: 8:00 PM");
    }

    @Test
    public void inTheAppSavingReturnsToTheHabitPageWithTheSnackbarBackClosesTheDialogAndDeletingReturnsToToday() {
        storeWithChecks("Walk");
        ComposeTestHost app = ComposeTestHost.launch(MainActivity.class).await("Walk");
        // Each await waits for the next screen's label, so the following click lands on the screen
        // it targets.
        app.click("Walk").await("Edit habit").click("Edit habit").await("Save");
        app.input("Habit name", "Walk the dog").click("Save").await("Saved");

        // The message is found inside a SnackbarHost while the detail page's Current streak shows,
        // so saving returned to the habit page; app.screen() serves as the failure message.
        assertNotNull(app.screen(), app.host.root().findKind("SnackbarHost").find("Saved"));
        assertNotNull(app.screen(), app.find("Current streak"));
        app.find("Walk the dog");

        app.click("Edit habit").await("Save").click("Delete habit");
        ((android.app.Activity) app.host.context).onBackPressed();
        // Back pressed while the delete dialog is open closes only the dialog: the form's Save is
        // still there and no AlertDialog remains.
        app.idle().find("Save");
        assertNull(app.screen(), app.host.root().findKind("AlertDialog"));
        // Deleting the only habit leads back to the screen with the navigation bar, which now has
        // nothing due.
        app.click("Delete habit").click("Delete").await("Nothing due today");
        assertNotNull(app.screen(), app.host.root().findKind("NavigationBar"));
    }
}
