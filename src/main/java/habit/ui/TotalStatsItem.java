/*
 * Draws one habit's stats row of three tiles from a HabitProgress and a reference date: the best
 * streak with a unit label, the 30-day completion percentage in the caller's color, and the total
 * days done. It uses the same skip check, node order and theme lookup as the summary row in
 * HabitStatsContent.
 */
package habit.ui;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import app.ui.calendar.HabitComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class TotalStatsItem implements K3.f_2 {
    /**
     * color tints only the Last 30 days tile; the other two tiles take warn and good from the
     * theme's AppColors.
     */
    public final long color;

    public final HabitProgress tracker;

    public final LocalDate date;

    public final Habit habit;

    public TotalStatsItem(HabitProgress tracker, LocalDate date, Habit habit, long color) {
        this.tracker = tracker;
        this.date = date;
        this.habit = habit;
        this.color = color;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        T.p_2 composer = (T.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When bits 0x11 of changed equal 16 and composer.x() holds, only composer.L() runs and no
        // row is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            A.d_2 start = A.m_2.a;
            A.j_2 spacing = new A.j_2(10);
            f0.l_2 modifier = f0.l_2.a;
            A.s0_2 rowMeasurePolicy = A.q0_2.b(spacing, f0.b_2.w, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            T.d_2.S(D0.j_2.f, composer, rowMeasurePolicy);
            T.d_2.S(D0.j_2.e, composer, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                F6.r(rowHash, composer, rowHash, setHash);
            }

            T.d_2.S(D0.j_2.d, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            LocalDate date = this.date;
            HabitProgress tracker = this.tracker;
            // best feeds both the tile value and the unit label, so the subtitle matches the
            // number. A best of 3 shows "3" with the label HabitComposables gives for 3 under the
            // habit's parsed schedule.
            int best = tracker.bestStreak(date);
            String bestText = String.valueOf(best);
            f0.o_2 bestModifier = rowScope.a(modifier, true);
            s0.e_2 bestIcon = v0.d_2.u();
            composer.Q(-909554061);
            T.Q0_2 localColors = CalendarTheme.localExtendedColors;
            AppColors bestColors = (AppColors) composer.k(localColors);
            composer.p(false);
            HabitComponents.statTile("Best streak", bestText, bestModifier, bestIcon, bestColors.warn, 0L, HabitComposables.unitLabel(ScheduleParser.parseSchedule(habit.schedule), best), composer, 6, 32);
            // The rate is scaled and rounded: 0.433 becomes 43.3, then 43, and shows as "43%".
            HabitComponents.statTile("Last 30 days", Math.round(HabitProgress.completionRate(tracker, date) * 100) + "%", rowScope.a(modifier, true), g3.a_2.G(), color, 0L, null, composer,
                    6, 96);
            // The Total tile shows tracker.totalDone() with the fixed subtitle "days done" instead
            // of a schedule-based unit label.
            String totalText = String.valueOf(tracker.totalDone());
            f0.o_2 totalModifier = rowScope.a(modifier, true);
            s0.e_2 totalIcon = v0.d_2.x();
            composer.Q(-909554061);
            AppColors totalColors = (AppColors) composer.k(localColors);
            composer.p(false);
            HabitComponents.statTile("Total", totalText, totalModifier, totalIcon, totalColors.good, 0L, "days done", composer, 1572870, 32);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

}
