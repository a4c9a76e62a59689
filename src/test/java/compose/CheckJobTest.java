package compose;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.habit.CheckDao;
import app.habit.Habit;
import app.habit.HabitQueryTask;
import com.codebyjawad.habittracker.data.AppDatabase;
import habit.ui.LaunchDateAction;
import habit.ui.TextContent;

@RunWith(RobolectricTestRunner.class)
public class CheckJobTest {
    @Test
    public void checkInJobStoresTheCheckAndTheCollectedQueryShowsIt() {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        CheckDao dao = db.checkDao();
        Habit habit = dao.getHabit(dao.insert(new Habit(0, 1, 0, "Read", "book", "D")));
        LocalDate today = LocalDate.now();
        X3.x_2 checks = new X3.x_2(new R1.d_2(dao.database, new String[] {"checks"},
                new HabitQueryTask(dao, R1.y_2.b("SELECT * FROM checks", 0), 4), null));

        ComposeTestHost screen = ComposeTestHost.show((K3.e_2) (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            composer.Q(1);
            Object holder = composer.G();
            if (holder == T.l_2.a) {
                holder = new T.x_2(T.d_2.z(composer));
                composer.a0(holder);
            }
            composer.p(false);
            List<?> rows = (List<?>) T.d_2.u(checks, Collections.emptyList(), null, composer, 0, 0).getValue();
            composer.startNode("Button").on("onClick", new LaunchDateAction(((T.x_2) holder).n, db, habit, today, 1));
            new TextContent(rows.size() + " checks", 1).g(composer, 0);
            composer.endNode();
            return x3.m_2.a;
        });
        screen.find("0 checks");

        screen.click("0 checks");

        assertEquals(Integer.valueOf(1), dao.checkCount(habit.habitId, today.toEpochDay()));
        assertEquals("Screen\n  Button [onClick]\n    Text \"1 checks\"\n", screen.screen());
    }
}
