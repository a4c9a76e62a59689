/*
 * Checks HabitBackup's JSON format from both ends. Output of toBackupJson fed straight back into
 * parseBackup must give equal habit and check lists. parseBackup must also filter out checks it
 * cannot use and reject input that is not a habit backup. No UI or database is involved.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.habit.CheckRecord;
import app.habit.Habit;
import app.habit.HabitBackup;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitBackupTest {
    @Test
    public void roundTripKeepsHabitsAndTheirChecks() throws Exception {
        // The two habits differ in every constructor field, including a -1 in the seventh position
        // and a true flag, so a field lost or swapped in the JSON breaks the equality below.
        List<Habit> habits = Arrays.asList(
                new Habit(4L, "Run", "run", 3, "N:2", 1, 420, 19000L, false, 0, 1700000000000L),
                new Habit(9L, "Read", "book", 1, "W:1,3", 2, -1, 19010L, true, 1, 1700000001000L));
        List<CheckRecord> checks = Arrays.asList(new CheckRecord(1, 4L, 19001L), new CheckRecord(2, 9L, 19011L));
        // parseBackup returns a kotlin Pair with the habits first and the checks second; the
        // assertions depend on Habit and CheckRecord comparing by value, since the restored
        // objects are new instances.
        Pair restored = HabitBackup.parseBackup(HabitBackup.toBackupJson(habits, checks));
        assertEquals(habits, restored.getFirst());
        assertEquals(checks, restored.getSecond());
    }

    @Test
    public void dropsStrayChecksAndRefusesOtherFiles() throws Exception {
        // Each check entry is an array read as habit id, day, count, so [4,19001,1] becomes
        // CheckRecord(1, 4, 19001); a habit entry holding only id, name and start is enough for
        // parsing to succeed.
        String json = "{\"app\":\"habit-tracker\",\"habits\":[{\"id\":4,\"name\":\"Run\",\"start\":19000}],"
                + "\"checks\":[[4,19001,1],[5,19001,1],[4,19002,0]]}";
        // Only the first entry survives: the second names habit 5, which is not in the file, and
        // the third has a count of 0.
        assertEquals(Collections.singletonList(new CheckRecord(1, 4L, 19001L)), HabitBackup.parseBackup(json).getSecond());
        // A well-formed JSON object whose app field names another app is refused with
        // IllegalArgumentException, while text that is not JSON at all fails in the JSON parser
        // itself.
        assertThrows(IllegalArgumentException.class, () -> HabitBackup.parseBackup("{\"app\":\"notes\",\"habits\":[]}"));
        assertThrows(JSONException.class, () -> HabitBackup.parseBackup("name,day\nRun,1"));
    }
}
