/*
 * Covers backing up to, and restoring from, a document picked on the settings screen. Data is
 * seeded through the DAO, and the screen comes from SettingsScreenTest.showSettings with a
 * snackbar holder whose shown messages the tests read. File access goes through Robolectric's
 * content resolver shadow, with streams registered for content URIs. pick answers the screen's
 * pending document request as the system would, while one test runs the whole app and answers the
 * real CREATE_DOCUMENT result. stored() serializes whatever the database holds, so backups are
 * checked by exact text and restores by comparing serialized states.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.codebyjawad.habittracker.data.AppDatabase;

import compose.ComposeTestHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.Habit;
import app.habit.HabitBackup;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CheckDao dao = AppDatabase.getInstance(app).checkDao();
    private final Q.c3_2 snackbar = new Q.c3_2();

    /**
     * Disposes every composed host so the next test starts with no screens left from this one.
     */
    @After
    public void tearDown() {
        runtime.ComposeHost.disposeAll();
    }

    /**
     * Fixed-value habit with reminder -1 and start 19700; the id is reused in the tenth field, so
     * each habit's values differ.
     */
    private static Habit habit(long id, String name, String schedule, int target) {
        return new Habit(id, name, "check", 2, schedule, target, -1, 19700, false, (int) id, 1700000000000L);
    }

    private void store(List<Habit> habits, List<CheckRecord> checks) {
        dao.habitUpdate.N(habits);
        dao.checkUpdate.N(checks);
    }

    /**
     * Uses the same serializer as the app's backup, so the result can be compared directly with a
     * written file.
     */
    private String stored() throws Exception {
        return HabitBackup.toBackupJson(dao.getAllHabits(), dao.getAllChecks());
    }

    /** Answers the document picker the screen opened, as the system would. */
    private static void pick(Uri uri) {
        e.f_2.dispatchResult(e.f_2.REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Lets the main Looper and the background jobs run until the condition holds (at most 5 s). */
    private static void await(ComposeTestHost screen, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            screen.idle();
            Thread.sleep(10);
        }
    }

    private String backUp(ComposeTestHost screen) throws Exception {
        Uri file = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to that URI lands in written.
        shadowOf(app.getContentResolver()).registerOutputStream(file, written);
        screen.click("Back up");
        // The suggested file name embeds today's ISO date.
        assertEquals("habits-backup-" + LocalDate.now() + ".json", e.f_2.pending.input);
        pick(file);
        await(screen, () -> snackbar.getShown().contains("Backup saved"));
        // getShown lists every message so far, so this also shows nothing else was shown.
        assertEquals(Arrays.asList("Backup saved"), snackbar.getShown());
        // The written bytes are decoded as UTF-8.
        return written.toString(StandardCharsets.UTF_8.name());
    }

    private ComposeTestHost restoreFrom(ComposeTestHost screen, String content) throws Exception {
        Uri file = Uri.parse("content://documents/chosen.json");
        shadowOf(app.getContentResolver()).registerInputStream(file,
                new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        screen.click("Restore");
        // The picker is asked for JSON, plain text or generic binary files.
        assertEquals(Arrays.asList("application/json", "text/plain", "application/octet-stream"),
                Arrays.asList((String[]) e.f_2.pending.input));
        pick(file);
        // Both the confirmation and the error case open an AlertDialog; this await does not
        // assert, so a missing dialog surfaces at the caller's next find.
        await(screen, () -> screen.host.root().findKind("AlertDialog") != null);
        return screen;
    }

    @Test
    public void backupHoldsTheStoredHabitsAndChecks() throws Exception {
        store(Arrays.asList(habit(1, "Read", "D", 1), habit(2, "Run", "W3", 2)),
                Arrays.asList(new CheckRecord(1, 1, 19800), new CheckRecord(2, 2, 19801)));
        ComposeTestHost screen = SettingsScreenTest.showSettings(app, snackbar);

        // The written file matches the serialized database character for character.
        assertEquals(stored(), backUp(screen));
    }

    @Test
    public void backUpInTheAppWritesThePickedFileAndSaysSo() throws Exception {
        store(Arrays.asList(habit(1, "Read", "D", 1)), Arrays.asList(new CheckRecord(1, 1, 19800)));
        ComposeTestHost screen = ComposeTestHost.launch(com.codebyjawad.habittracker.MainActivity.class);
        Activity activity = (Activity) screen.host.context;
        Uri file = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(file, written);

        screen.click("Settings").click("Back up");
        // In the full app, Back up starts a real CREATE_DOCUMENT request for a result, which the
        // shadow activity captures.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        assertEquals("habits-backup-" + LocalDate.now() + ".json", asked.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Returning the chosen URI as the result lets the app write there.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(file));
        screen.await("Backup saved");

        // The snackbar's first child carries the message text.
        assertEquals("Backup saved", screen.host.root().findKind("SnackbarHost").children.get(0).text);
        assertEquals(stored(), written.toString(StandardCharsets.UTF_8.name()));
    }

    @Test
    public void restoreReplacesEverythingWithTheBackup() throws Exception {
        store(Arrays.asList(habit(1, "Read", "D", 1), habit(2, "Run", "W3", 2)),
                Arrays.asList(new CheckRecord(1, 1, 19800), new CheckRecord(2, 2, 19801)));
        ComposeTestHost screen = SettingsScreenTest.showSettings(app, snackbar);
        String backup = backUp(screen);
        // The database as serialized at backup time, expected again after the restore.
        String backedUp = stored();
        // Other data arrives after the backup: a changed habit, a new one and more checks.
        store(Arrays.asList(habit(1, "Read more", "D", 3), habit(5, "Stretch", "D", 1)),
                Arrays.asList(new CheckRecord(1, 5, 19802), new CheckRecord(4, 1, 19803)));

        restoreFrom(screen, backup);
        // The prompt counts the habits found in the backup file.
        screen.find("Restore 2 habits?");
        screen.find("This replaces all habits and history on this phone.");
        UiNode dialog = screen.host.root().findKind("AlertDialog");
        // Searching inside the dialog picks its Restore button, not the settings screen's button
        // of the same name.
        dialog.find("Restore").click();
        await(screen, () -> snackbar.getShown().contains("Restored 2 habits"));

        // Restore replaces rather than merges: the later change to habit 1, habit 5 and the extra
        // checks are all gone.
        assertEquals(backedUp, stored());
        // The earlier backup message stays in the list, followed by the restore message.
        assertEquals(Arrays.asList("Backup saved", "Restored 2 habits"), snackbar.getShown());
        assertNull(screen.idle().host.root().findKind("AlertDialog"));
    }

    @Test
    public void foreignFileIsNotRestored() throws Exception {
        store(Arrays.asList(habit(1, "Read", "D", 1)), Arrays.asList(new CheckRecord(1, 1, 19800)));
        String before = stored();
        ComposeTestHost screen = SettingsScreenTest.showSettings(app, snackbar);

        // A JSON object whose app field is notes counts as unreadable.
        restoreFrom(screen, "{\"app\":\"notes\",\"habits\":[]}");
        screen.find("That file couldn't be read.");
        UiNode dialog = screen.host.root().findKind("AlertDialog");
        // The error dialog offers only OK, no Cancel.
        assertNull(dialog.find("Cancel"));
        dialog.find("OK").click();
        screen.idle();

        assertNull(screen.host.root().findKind("AlertDialog"));
        // The stored data is unchanged and no snackbar message appeared.
        assertEquals(before, stored());
        assertTrue(snackbar.getShown().isEmpty());
    }
}
