package habit.ui;

import app.habit.CheckDao;
import app.habit.Habit;
import app.habit.HabitQueryTask;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

/** The habit page (route "habit/{id}") and its month calendar. */
public final class HabitCalendarKt {
    private HabitCalendarKt() {
    }

    /**
     * Reads the habit and its checks as state and shows them in a scaffold titled with the habit's
     * name, with a back arrow and an edit action, over the list LazyColumnBuilder fills.
     */
    public static final void HabitDetailScreen(long id, T.p_2 composer, int changed) {
        composer.S(-1853013436);
        AppDatabase database = (AppDatabase) composer.k(NavGraph.LocalAppDatabase);
        I1.D_2 navController = (I1.D_2) composer.k(NavGraph.LocalNavController);
        T.S_2 empty = T.l_2.a;
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = new T.x_2(T.d_2.z(composer));
            composer.a0(scopeHolder);
        }
        Z3.e_2 scope = ((T.x_2) scopeHolder).n;
        // Both queries are built once per id and kept in the composer's slots.
        composer.Q(-1100912845);
        boolean idChanged = composer.e(id);
        Object habitFlow = composer.G();
        if (idChanged || habitFlow == empty) {
            CheckDao dao = database.checkDao();
            R1.y_2 query = R1.y_2.b("SELECT * FROM habits WHERE id = ?", 1);
            query.j(id, 1);
            habitFlow = new X3.x_2(new R1.d_2(dao.database, new String[]{"habits"}, new HabitQueryTask(dao, query, 3), null));
            composer.a0(habitFlow);
        }
        composer.p(false);
        T.P0_2 habitState = T.d_2.u(habitFlow, null, null, composer, 48, 2);
        composer.Q(-1100909327);
        boolean checksIdChanged = composer.e(id);
        Object checksFlow = composer.G();
        if (checksIdChanged || checksFlow == empty) {
            CheckDao dao = database.checkDao();
            R1.y_2 query = R1.y_2.b("SELECT * FROM checks WHERE habitId = ?", 1);
            query.j(id, 1);
            checksFlow = new X3.x_2(new R1.d_2(dao.database, new String[]{"checks"}, new HabitQueryTask(dao, query, 6), null));
            composer.a0(checksFlow);
        }
        composer.p(false);
        T.P0_2 checksState = T.d_2.u(checksFlow, EmptyList.INSTANCE, null, composer, 48, 2);
        LocalDate today = LocalDate.now();
        // The shown month is kept as "yyyy-MM" and starts at today's month.
        composer.Q(-1100905108);
        Object monthInit = composer.G();
        if (monthInit == empty) {
            monthInit = new ConsentFormLauncher(today, 0);
            composer.a0(monthInit);
        }
        composer.p(false);
        T.Y_2 monthState = (T.Y_2) a1.b_2.v(new Object[0], null, null, (K3.a_2) monthInit, composer, 3072, 6);
        YearMonth month = YearMonth.parse((String) monthState.getValue());
        Habit habit = (Habit) habitState.getValue();
        composer.Q(-1100901530);
        boolean navChanged = composer.h(navController);
        Object onBack = composer.G();
        if (navChanged || onBack == empty) {
            onBack = new NavigateAction(navController, 0);
            composer.a0(onBack);
        }
        composer.p(false);
        // Until the habit is read (or when it is gone) the page shows only its bar.
        String title = habit == null ? "" : habit.name;
        b0.a_2 actions = habit == null ? null : b0.f_2.b(-1380425118, new DialogContentSlot(navController, 1, habit), composer);
        b0.a_2 content = b0.f_2.b(1505913167, new HabitPageContent(habit, (List) checksState.getValue(), today, month, monthState, scope, database), composer);
        HabitProgressPage.ScreenScaffold(title, (K3.a_2) onBack, actions, null, null, content, composer, 196608, 24);
        T.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableRecomposer(changed, 0, id);
        }
    }

    /**
     * A month grid starting on firstDay: one cell per day, marked selected when isDone holds for it,
     * tinted when isActive holds; days up to today are tappable and call onDayClick with their date.
     */
    public static final void MonthCalendar(YearMonth month, DayOfWeek firstDay, LocalDate today, long color, K3.c_2 isDone,
            K3.c_2 isActive, K3.c_2 onDayClick, T.p_2 composer, int changed) {
        composer.S(-705452140);
        Q.e4 typography = (Q.e4) composer.k(Q.f4.a);
        Q.l0_2 scheme = (Q.l0_2) composer.k(Q.n0_2.a);
        f0.l_2 base = f0.l_2.a;
        A.u0_2 rowScope = A.u0_2.a;
        Components.layout(composer, A.A_2.a(new A.j_2(4), f0.b_2.z, composer, 0), androidx.compose.foundation.layout.c_2.a);
        Components.layout(composer, A.q0_2.b(A.m_2.a, f0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.a);
        for (int i = 0; i < 7; i++) {
            String name = firstDay.plus(i).getDisplayName(TextStyle.SHORT, Locale.US);
            Q.x3_2.b(name, rowScope.a(base, true), scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65528);
        }
        composer.p(true);
        // Cells before the 1st fill the days of the first week that belong to the month before.
        int lead = (month.atDay(1).getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
        int length = month.lengthOfMonth();
        for (int week = 0; week * 7 < lead + length; week++) {
            Components.layout(composer, A.q0_2.b(A.m_2.a, f0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.a);
            for (int column = 0; column < 7; column++) {
                int dayOfMonth = week * 7 + column - lead + 1;
                if (dayOfMonth < 1 || dayOfMonth > length) {
                    A.e_2.b(composer, rowScope.a(base, true));
                    continue;
                }
                LocalDate date = month.atDay(dayOfMonth);
                boolean done = (Boolean) isDone.i(date);
                boolean active = (Boolean) isActive.i(date);
                boolean tappable = !date.isAfter(today);
                composer.Q(-1574291063);
                boolean dateChanged = composer.h(date) | composer.h(onDayClick);
                Object onClick = composer.G();
                if (dateChanged || onClick == T.l_2.a) {
                    onClick = new ActionRunner(onDayClick, 3, date);
                    composer.a0(onClick);
                }
                composer.p(false);
                // Done days are filled with the colour, other days of the schedule tinted with it;
                // days outside it (before the start, not scheduled) stay plain.
                long fill = done ? color : active ? m0.v_2.c(0.12f, color) : m0.v_2.f;
                f0.o_2 cell = androidx.compose.foundation.selection.SelectableKt.selectable(
                        androidx.compose.foundation.a_2.b(a4.a_2.h(androidx.compose.foundation.layout.c_2.i(rowScope.a(base, true), 36), G.e_2.a), fill, null),
                        done, tappable, (K3.a_2) onClick);
                Components.layout(composer, layout.BoxPolicies.measurePolicy(ui.Alignments.center, false), cell);
                long textColor = done ? m0.v_2.c : active ? scheme.q : scheme.s;
                Q.x3_2.b(String.valueOf(dayOfMonth), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(true);
        }
        composer.p(true);
        T.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new CalendarRecomposer(month, firstDay, today, color, isDone, isActive, onDayClick, changed);
        }
    }
}
