/*
 * Tests how reminders turn into alarms and notifications. syncReminder sets or clears a habit's
 * alarm, and REMIND and DONE broadcasts to ReminderReceiver post, update or clear the habit's
 * notification and record checks. The running app sets alarms on launch and removes them when a
 * habit is deleted. Robolectric's shadow AlarmManager and NotificationManager expose what was
 * scheduled and posted. Broadcast effects are checked through await, which keeps draining the main
 * Looper until a condition holds.
 */
package reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.habit.CheckDao;
import app.habit.Habit;
import app.habit.HabitChecks;
import app.habit.reminder.SyncReminderKt;
import com.codebyjawad.habittracker.MainActivity;
import com.codebyjawad.habittracker.data.AppDatabase;
import com.codebyjawad.habittracker.reminders.ReminderReceiver;
import compose.ComposeTestHost;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CheckDao dao = AppDatabase.getInstance(app).checkDao();
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    /**
     * Granted before each test, since the REMIND tests expect a notification to be posted.
     */
    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = app.getSystemService(NotificationManager.class);
    }

    /**
     * Builds a daily draft with the target, copies it with the reminder in minutes after midnight,
     * inserts it and reads it back so habitId is the stored one.
     */
    private Habit saved(String name, int target, int reminder) {
        Habit draft = new Habit(0, target, 0, name, "check", "D");
        return dao.getHabit(dao.insert(Habit.copy(draft, 0L, null, null, 0, null, 0, reminder, 0L, 191)));
    }

    private void send(String action, Habit habit) {
        // An explicit broadcast to ReminderReceiver that names the habit by id in the "habit"
        // extra.
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction(action).putExtra("habit", habit.habitId));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idling the main Looper and sleeping 10 ms, about 5 s, ending early
        // once done holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Turns a timeout into a failed test.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void savingAHabitWithAReminderLeavesOneAlarmAtTheNextOccurrence() {
        LocalDateTime now = LocalDateTime.now();
        // Reminder time 90 minutes from now in minutes after midnight, wrapped by the modulo: at
        // 23:00 it is 1380 + 90 = 1470, which becomes 30.
        int minutes = (now.getHour() * 60 + now.getMinute() + 90) % (24 * 60);
        Habit habit = saved("Walk", 1, minutes);
        SyncReminderKt.syncReminder(app, habit);
        // Syncing the same habit twice must still leave one alarm.
        SyncReminderKt.syncReminder(app, habit);

        LocalDateTime next = LocalDate.now().atStartOfDay().plusMinutes(minutes);
        // When the wrapped time is earlier today, as 00:30 is at 23:00, the expected trigger moves
        // to the next day.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
        assertEquals(1, set.size());
        // The trigger is compared in epoch milliseconds using the system time zone.
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), set.get(0).getTriggerAtMs());

        // The copy puts -1 where saved() puts the reminder minutes, and syncing it removes the
        // alarm.
        SyncReminderKt.syncReminder(app, Habit.copy(habit, 0L, null, null, 0, null, 0, -1, 0L, 191));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void remindPostsTheNotificationOfADueHabitOnly() throws InterruptedException {
        Habit due = saved("Stretch", 1, 480);
        Habit done = saved("Floss", 1, 480);
        // Floss gets its one required check today, so only Stretch is still due.
        HabitChecks.checkIn(dao, done, LocalDate.now().toEpochDay());

        send("com.example.habittracker.REMIND", done);
        send("com.example.habittracker.REMIND", due);
        // Each handled REMIND sets the habit's next alarm.
        await(() -> alarms.getScheduledAlarms().size() == 2);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Both habits were handled, yet only the due one is notified.
        assertEquals(1, posted.size());
        assertEquals("Stretch", shadowOf(posted.get(0)).getContentTitle());
    }

    @Test
    public void doneAddsACheckAndClearsTheNotificationAtTheTarget() throws InterruptedException {
        Habit habit = saved("Water", 2, 600);
        long today = LocalDate.now().toEpochDay();
        // With a target of 2, one DONE leaves the habit short and its notification up.
        send("com.example.habittracker.REMIND", habit);
        await(() -> shadowOf(notifications).size() == 1);

        send("com.example.habittracker.DONE", habit);
        // After the first DONE today's count is 1 and the notification text begins with 1 of 2.
        await(() -> Integer.valueOf(1).equals(dao.checkCount(habit.habitId, today))
                && shadowOf(notifications.getActiveNotifications()[0].getNotification()).getContentText().toString().startsWith("1 of 2"));

        send("com.example.habittracker.DONE", habit);
        await(() -> shadowOf(notifications).size() == 0);
        // The second DONE reaches the target: the notification is gone and the count is 2.
        assertEquals(Integer.valueOf(2), dao.checkCount(habit.habitId, today));
    }

    @Test
    public void theAppSetsTheAlarmAtStartAndDeletingTheHabitCancelsItAndItsNotification() throws InterruptedException {
        Habit habit = saved("Read", 1, 540);
        ComposeTestHost ui = ComposeTestHost.launch(MainActivity.class);
        // Launching the app alone sets the stored habit's alarm.
        await(() -> alarms.getScheduledAlarms().size() == 1);
        send("com.example.habittracker.REMIND", habit);
        await(() -> shadowOf(notifications).size() == 1);

        ui.await("Read").click("Read").await("Edit habit").click("Edit habit").await("Delete habit");
        ui.click("Delete habit").click("Delete");
        // Deleting through the form clears both the alarm and the posted notification.
        await(() -> alarms.getScheduledAlarms().isEmpty() && shadowOf(notifications).size() == 0);
    }
}
