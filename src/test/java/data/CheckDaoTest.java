/*
 * Exercises CheckDao against the app database under Robolectric. The tests cover insert acting as
 * an upsert that keeps existing checks, checkIn adding one per call until a third call clears the
 * day, and deleting a habit together with all its checks. They also check that a query flow on
 * habits emits again after a write to that table but not after a write to checks.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import R1.y_2;
import app.habit.CheckDao;
import app.habit.CheckRecord;
import app.habit.DeleteHabitTask;
import app.habit.DeleteTask;
import app.habit.Habit;
import app.habit.HabitChecks;
import app.habit.HabitQueryTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import com.codebyjawad.habittracker.data.AppDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckDaoTest {
    private final CheckDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).checkDao();

    private List<Habit> allHabits() throws Exception {
        return (List<Habit>) new HabitQueryTask(dao, y_2.b("SELECT * FROM habits ORDER BY sort, id", 0), 1).call();
    }

    @Test
    public void upsertInsertsThenUpdatesInPlaceKeepingChecks() throws Exception {
        Habit habit = new Habit(2, 3, 0, "Read", "book", "W:1,3,5");
        long id = dao.insert(habit);
        assertTrue(id > 0);
        Habit saved = allHabits().get(0);
        // The stored row is compared with a copy of the inserted habit that carries the returned
        // id.
        assertEquals(Habit.copy(habit, id, null, null, 0, null, 0, 0, 0L, 254), saved);

        // The check record passed here is what getAllChecks must return at the end, so the rename
        // below has to leave it in place.
        new DeleteTask(dao, Collections.singletonList(new CheckRecord(2, id, 19000L)), 0).call();
        Habit renamed = Habit.copy(saved, 0L, "Read more", null, 0, null, 0, 0, 0L, 253);
        // Inserting a habit whose row already exists returns -1 instead of a new id, and the next
        // assertion shows the row was updated in place.
        assertEquals(-1L, dao.insert(renamed));

        assertEquals(Collections.singletonList(renamed), allHabits());
        assertEquals(Collections.singletonList(new CheckRecord(2, id, 19000L)), dao.getAllChecks());
    }

    @Test
    public void refreshTogglesADayAndDeletingAHabitTakesItsChecks() throws Exception {
        Habit habit = dao.getHabit(dao.insert(new Habit(0, 2, 0, "Water", "drop", "D")));
        HabitChecks.checkIn(dao, habit, 19001L);
        assertEquals(Integer.valueOf(1), dao.checkCount(habit.habitId, 19001L));
        HabitChecks.checkIn(dao, habit, 19001L);
        assertEquals(Integer.valueOf(2), dao.checkCount(habit.habitId, 19001L));
        // At the target, a tap undoes the day.
        HabitChecks.checkIn(dao, habit, 19001L);
        // After the third tap, checkCount returns null, meaning no row is left for that day, not a
        // count of 0.
        assertNull(dao.checkCount(habit.habitId, 19001L));

        // A check on a second day makes the delete prove it removes every check of the habit, not
        // just one day's.
        HabitChecks.checkIn(dao, habit, 19002L);
        N3.a_2.l(dao.database, new DeleteHabitTask(dao, habit.habitId));
        assertTrue(dao.getAllChecks().isEmpty());
        assertNull(dao.getHabit(habit.habitId));
    }

    @Test
    public void queryFlowRunsAgainAfterACommittedWriteToItsTable() throws Exception {
        List<Object> seen = new ArrayList<>();
        HabitQueryTask active = new HabitQueryTask(dao, y_2.b("SELECT * FROM habits WHERE archived = 0 ORDER BY sort, id", 0), 0);
        // The collector adds each emitted list to seen. The continuation discards the result,
        // since only the emissions are checked.
        new X3.x_2(new R1.d_2(dao.database, new String[]{"habits"}, active, null)).collect((value, c) -> seen.add(value) ? kotlin.Unit.INSTANCE : null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        long id = dao.insert(new Habit(0, 1, 0, "Walk", "walk", "D"));
        new DeleteTask(dao, Collections.singletonList(new CheckRecord(1, id, 19000L)), 0).call();
        // Exactly two emissions are expected: the empty starting list and the list after the
        // insert. The check written through DeleteTask does not cause a third.
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList(dao.getHabit(id))), seen);
    }
}
