/*
 * Lays out the Today screen body inside the scaffold padding. e receives the padding, applies it
 * to a modifier and hands a HabitLazyListScope built from all eleven stored values to i3.e_2.a,
 * together with HabitProgressPage.contentPadding and an A.j_2 made with 10. The list builder is
 * made again when any stored value reports a change, and reused otherwise.
 */
package habit.ui;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TodayScaffoldBody implements K3.f_2 {
    public final I1.D_2 navController;
    public final T.Y_2 habitsState;
    public final Z3.e_2 scope;
    public final AppDatabase database;
    public final LocalDate date;
    /**
     * In HomeScreens.TodayScreen's call this is pendingToday, while allHabits is the full habit
     * list and otherHabits the habits left over.
     */
    public final ArrayList habits;
    public final int doneCount;
    public final List allHabits;
    public final LinkedHashMap streaks;
    public final LinkedHashMap checksByHabit;
    public final List otherHabits;

    /**
     * Parameter order differs from field order; TodayScreen passes its values in this parameter
     * order, so a reorder here must be matched there.
     */
    public TodayScaffoldBody(int doneCount, I1.D_2 navController, T.Y_2 habitsState, Z3.e_2 scope, AppDatabase database, LocalDate date, ArrayList habits, LinkedHashMap streaks, LinkedHashMap checksByHabit, List allHabits, List otherHabits) {
        this.date = date;
        this.habits = habits;
        this.doneCount = doneCount;
        this.allHabits = allHabits;
        this.streaks = streaks;
        this.habitsState = habitsState;
        this.scope = scope;
        this.database = database;
        this.checksByHabit = checksByHabit;
        this.navController = navController;
        this.otherHabits = otherHabits;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.l0_2 padding = (A.l0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 1 and 2 are clear, f(padding) adds 4 if true and 2 if false, so a changed of 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. A
        // changed of 2 from above gives 2, so drawing is skipped only when the caller also set bit
        // 4.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, padding);
            A.m0_2 contentPadding = HabitProgressPage.contentPadding;
            A.d_2 defaultArrangement = A.m_2.a;
            A.j_2 arrangement = new A.j_2(10);
            composer.Q(-884031736);
            // | is used rather than ||, so h, f or d runs on every input on each pass, even after
            // an earlier one returns true.
            boolean invalid = composer.h(this.date) | composer.h(this.habits) | composer.d(this.doneCount) | composer.h(this.allHabits) | composer.h(this.streaks) | composer.f(this.habitsState) | composer.h(this.scope) | composer.f(this.database) | composer.h(this.checksByHabit) | composer.h(this.navController) | composer.h(this.otherHabits);
            Object listContent = composer.G();
            if (invalid || listContent == T.l_2.a) {
                listContent = new HabitLazyListScope(this.doneCount, this.navController, this.habitsState, this.scope, this.database, this.date, this.habits, this.streaks, this.checksByHabit, this.allHabits, this.otherHabits);
                composer.a0(listContent);
            }
            K3.c_2 content = (K3.c_2) listContent;
            composer.p(false);
            i3.e_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
