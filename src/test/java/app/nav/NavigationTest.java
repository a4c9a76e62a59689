/*
 * Starts MainActivity under Robolectric and drives it through the recorded UI tree. The tests
 * check the tab bar on start, switching tabs, opening a habit page and going back, and that Back
 * from any tab lands on Today. A final test checks that start reads the saved week start and
 * schedules a reminder alarm only once. Each test waits for a label with await, which idles the
 * main Looper and polls. Failures pass host.screen() as the message, so a failing test prints what
 * was on screen.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import app.habit.Habit;
import app.habit.WeekDefaults;

import com.codebyjawad.habittracker.MainActivity;
import com.codebyjawad.habittracker.data.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.DayOfWeek;
import java.time.LocalDate;

import runtime.ComposeHost;
import runtime.UiNode;

/** The app started through MainActivity: the tabs, a habit page and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;

    private ComposeHost start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return await("Today");
    }

    /** Lets the Looper and the database coroutines run until the label shows (up to 5 s). */
    private ComposeHost await(String label) {
        ComposeHost host = ComposeHost.of(activity);
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (host.root().find(label) != null) break;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        return host;
    }

    /**
     * A depth-first search in child order that returns the first node of the given kind, or null
     * when none matches.
     */
    private static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The label of the selected tab, or null when the tab bar is not shown. */
    private static String selectedTab(ComposeHost host) {
        UiNode bar = first(host.root(), "NavigationBar");
        if (bar == null) return null;
        for (UiNode item : bar.children) {
            if (Boolean.TRUE.equals(item.selected)) return first(item, "Text").text;
        }
        // An empty string, not null, marks a bar with no selected item, so assertNull on
        // selectedTab passes only when the bar is gone.
        return "";
    }

    private static long addHabit(String name) {
        // The habit is written straight to the database, so a test that calls this before start
        // sees it on the first load of Today.
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).checkDao().insert(new Habit(0, 1, 0, name, "book", "D"));
    }

    @Test
    public void startShowsTodayAndTheTabBar() {
        ComposeHost host = start();
        assertEquals(host.screen(), "Today", selectedTab(host));
        UiNode bar = first(host.root(), "NavigationBar");
        // The bar holds exactly three items. Today is confirmed above through the selected tab,
        // and the other two are looked up by label.
        assertEquals(3, bar.children.size());
        assertNotNull(bar.find("Progress"));
        assertNotNull(bar.find("Settings"));
    }

    @Test
    public void tappingATabShowsItsScreen() {
        addHabit("Read");
        ComposeHost host = start();
        host.find("Progress").click();
        // The Progress screen's text appears only after the database work finishes, so the test
        // waits for it before asserting.
        host = await("Days done");
        assertEquals(host.screen(), "Progress", selectedTab(host));
        assertNotNull(host.screen(), host.root().find("Days done"));
    }

    @Test
    public void aCardOpensTheHabitPageAndBackReturnsToToday() {
        addHabit("Read");
        ComposeHost host = start();
        await("Read").find("Read").click();
        host = await("Current streak");
        assertNotNull(host.screen(), host.root().find("Current streak"));
        // The habit page shows no tab bar, so selectedTab returns null here.
        assertNull(host.screen(), selectedTab(host));

        activity.onBackPressed();
        host = await("Today");
        assertEquals(host.screen(), "Today", selectedTab(host));
        // A finishing activity would mean Back closed the app instead of returning to Today.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tabsPopUpToTodaySoBackFromATabReturnsToToday() {
        ComposeHost host = start();
        host.find("Progress").click();
        // Going to Progress and then Settings before pressing Back checks that Back skips Progress
        // and lands on Today.
        await("Settings").find("Settings").click();
        host = await("Settings");
        assertEquals(host.screen(), "Settings", selectedTab(host));

        activity.onBackPressed();
        host = await("Today");
        assertEquals(host.screen(), "Today", selectedTab(host));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startAppliesTheSavedWeekStartAndSchedulesEachReminderOnce() throws InterruptedException {
        // commit writes the preference at once, before the activity starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("weekStart", "SUNDAY").commit();
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).checkDao()
                .insert(new Habit(0, "Read", "book", 0, "D", 1, 8 * 60, LocalDate.now().toEpochDay(), false, 0, 0));
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ComposeHost host = start();
        Object weekStart = WeekDefaults.weekStartDay.getValue();
        // The shared value is put back to MONDAY before the assertion, so a failure here still
        // leaves the default in place for later tests.
        WeekDefaults.weekStartDay.setValue(DayOfWeek.MONDAY);
        assertEquals(DayOfWeek.SUNDAY, weekStart);
        // Polls for up to 500 × 10 ms, which is 5 s, because the alarm can be set after start
        // returns.
        for (int i = 0; i < 500 && alarms.getScheduledAlarms().isEmpty(); i++) Thread.sleep(10);
        assertEquals(1, alarms.getScheduledAlarms().size());

        // Cancelling the only alarm means that any rescheduling while moving between tabs would
        // appear as a new entry.
        RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(alarms.getScheduledAlarms().get(0).operation);
        host.find("Progress").click();
        await("Days done").find("Today").click();
        await("Read");
        // The pause gives background work time to run. An empty alarm list afterwards shows that
        // returning to Today did not schedule the reminder again.
        Thread.sleep(200);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
