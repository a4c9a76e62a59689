/*
 * Robolectric tests for the settings screen. showSettings composes the screen inside a host that
 * provides the shared database and a snackbar host, and each test then finds or clicks nodes by
 * their text. One test picks Sunday and checks that the choice is saved to the "settings"
 * preferences and reaches week calculations through WeekDefaults.weekStartDay. Another stores that
 * preference first and starts the whole app to see it read back. tearDown puts the week start back
 * to Monday and disposes every composed host, so neither the shared value nor open compositions
 * carry into the next test.
 */
package settings;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.codebyjawad.habittracker.data.AppDatabase;

import compose.ComposeTestHost;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.WeekDefaults;
import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import habit.ui.NavGraph;
import habit.ui.SettingsScreen;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The permission as a plain string, matched by the Robolectric shadow's grant and deny calls.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private final Application app = RuntimeEnvironment.getApplication();

    /** The settings screen with the locals NavGraph provides: the database and the snackbar host. */
    static ComposeTestHost showSettings(Context context, Q.c3_2 snackbar) {
        AppDatabase database = AppDatabase.getInstance(context);
        K3.e_2 screen = (composer, changed) -> {
            SettingsScreen.content(1, (T.p_2) composer);
            return Unit.INSTANCE;
        };
        return ComposeTestHost.show((K3.e_2) (composer, changed) -> {
            // The array pairs each NavGraph local with the value this helper supplies: the
            // database and the snackbar host passed in by the caller.
            T.d_2.b(new T.l0_2[]{NavGraph.LocalAppDatabase.a(database), NavGraph.LocalSnackbarHost.a(snackbar)},
                    new b0.a_2(1, screen, false), (T.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // weekStartDay is static state that outlives a test, and choosingSundayIsSaved changes it.
        // It goes back to Monday here because a later test expects Monday selected at the start.
        WeekDefaults.weekStartDay.setValue(DayOfWeek.MONDAY);
        runtime.ComposeHost.disposeAll();
    }

    @Test
    public void choosingSundayIsSavedAndStartsTheWeeks() {
        ComposeTestHost screen = showSettings(app, new Q.c3_2());
        screen.find("Week starts on");
        // Monday starts out selected. The selected flag is read from the parent of the text node,
        // not from the text node itself.
        assertEquals(Boolean.TRUE, screen.find("Monday").parent.selected);

        screen.click("Sunday");

        assertEquals(Boolean.TRUE, screen.find("Sunday").parent.selected);
        // The choice is stored as the DayOfWeek name under the key weekStart; mode 0 is
        // Context.MODE_PRIVATE.
        assertEquals("SUNDAY", app.getSharedPreferences("settings", 0).getString("weekStart", null));
        // The week start is read back from WeekDefaults, so this checks that the click updated the
        // shared value as well as the preference.
        HabitProgress progress = new HabitProgress(ScheduleParser.parseSchedule("D"), new HashMap(), 1,
                LocalDate.of(2024, 1, 1), (DayOfWeek) WeekDefaults.weekStartDay.getValue());
        // Wednesday 15 May 2024 lies in the week that began on Sunday the 12th.
        assertEquals(LocalDate.of(2024, 5, 12), progress.startOfWeek(LocalDate.of(2024, 5, 15)));
    }

    @Test
    public void theSavedWeekStartIsReadBackWhenTheAppStarts() {
        // commit() writes synchronously, so the value is stored before the activity starts and
        // reads it.
        app.getSharedPreferences("settings", 0).edit().putString("weekStart", "SUNDAY").commit();
        ComposeTestHost screen = ComposeTestHost.launch(com.codebyjawad.habittracker.MainActivity.class);

        // The settings screen is reached by clicking its item in the launched app.
        screen.click("Settings");

        assertEquals(Boolean.TRUE, screen.find("Sunday").parent.selected);
    }

    @Test
    public void remindersCardFollowsThePermissionAnswer() {
        // Denied before the screen is composed, so the first composition shows the
        // notifications-off text.
        shadowOf(app).denyPermissions(NOTIFICATIONS);
        ComposeTestHost screen = showSettings(app, new Q.c3_2());
        screen.find("Notifications are off, so habit reminders can't be shown.");

        // The person allows notifications when asked.
        shadowOf(app).grantPermissions(NOTIFICATIONS);
        // The grant is already in place when the click happens, so the check that follows finds
        // the permission held and the card changes its text.
        screen.click("Turn on notifications");

        screen.find("Notifications are on. Set a reminder time on any habit.");
        // root().find gives null when no node has that text, which shows the button is gone.
        assertNull(screen.host.root().find("Turn on notifications"));
    }

    @Test
    public void aboutCardShowsTheVersionLineFromItsResource() {
        ComposeTestHost screen = showSettings(app, new Q.c3_2());
        // The version resource is formatted with 1.0.0 as its argument. The expected line joins
        // another resource string and that version with a middle dot.
        String version = app.getString(0x7f0e00b9, "1.0.0");
        assertNotNull(screen.find(app.getString(0x7f0e0020) + " \u00b7 " + version));
        screen.find(app.getString(0x7f0e001d));
        // Ads are not part of this build, so the consent SDK never asks for a privacy-options button.
        assertNull(screen.host.root().find("Privacy options"));
    }
}
