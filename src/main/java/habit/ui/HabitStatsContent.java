/*
 * Emits one of three stats layouts, chosen by kind, through a single e entry point. Kind 0 draws a
 * habit header: an icon badge beside a column showing the current streak, then a line with the
 * frequency and start date. Kind 1 wraps a new kind 0 instance in HabitComponents.heroCard. Any
 * other kind draws a row of three summary tiles over all habits: total days done, the best streak
 * with its habit's name, and the mean 30-day completion rate.
 */
package habit.ui;

import Q.e4;
import Q.f4;
import Q.x3_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import app.ui.calendar.HabitComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HabitStatsContent implements K3.f_2 {
    /**
     * kind selects the layout, and the types of subject and source change with it: a Habit and a
     * HabitProgress for kinds 0 and 1, otherwise a LinkedHashMap keyed by habit id and a T.Y_2
     * holding the habit list.
     */
    public final int kind;

    public final Object subject;

    public final Object source;

    public final LocalDate today;

    public HabitStatsContent(Object subject, Object source, LocalDate today, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.today = today;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        f0.l_2 modifier = f0.l_2.a;
        Unit unit = Unit.INSTANCE;
        LocalDate today = this.today;
        Object source = this.source;
        Object subject = this.subject;
        switch (kind) {
        case 0: {
            T.p_2 composer = (T.p_2) p2;
            int changed = ((Number) p3).intValue();
            // When bits 0x11 of changed equal exactly 16 and composer.x() is true, only
            // composer.L() runs. For example, changed 16 can take that path, while 17 or 0 always
            // emit.
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // Row: icon badge followed by the streak column
                f0.f_2 verticalAlignment = f0.b_2.x;
                // Each layout node follows the same order: compute the measure policy, hash,
                // locals and modifier, then call U(), then l(nodeFactory) if composer.O is true or
                // d0() otherwise, then apply the policy, locals, hash and modifier through
                // T.d_2.S. The hash setter runs only when composer.O is true or G() differs from
                // the hash.
                A.s0_2 rowMeasurePolicy = A.q0_2.b(A.m_2.a, verticalAlignment, composer, 48);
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
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                D0.h setLocals = D0.j_2.e;
                T.d_2.S(setLocals, composer, rowLocals);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    F6.r(rowHash, composer, rowHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.S(setModifier, composer, rowModifier);
                Habit habit = (Habit) subject;
                s0.e_2 icon = HabitCatalog.findIcon(habit.icon);
                long onHero = m0.v_2.c;
                // The badge uses onHero passed through m0.v_2.c with 0.18, the label and footer
                // use the same helper with 0.85 and 0.8, and the streak value uses onHero as is.
                HabitComponents.iconBadge(icon, onHero, 48, m0.v_2.c(0.18F, onHero), composer, 3504, 0);
                A.e_2.b(composer, androidx.compose.foundation.layout.a_2.h(modifier, 6));
                A.C_2 columnMeasurePolicy = A.A_2.a(A.m_2.c, f0.b_2.z, composer, 0);
                int columnHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.o_2 columnModifier = f0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                T.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    F6.r(columnHash, composer, columnHash, setHash);
                }
                T.d_2.S(setModifier, composer, columnModifier);
                long labelColor = m0.v_2.c(0.85F, onHero);
                T.Q0_2 typography = f4.a;
                x3_2.b("Current streak", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((e4) composer.k(typography)).i, composer, 390, 0, 65530);
                // The streak text is the count, a space, then the unit label for the parsed
                // schedule and that count, so a streak of 5 gives "5 " followed by the label
                // HabitComposables returns for 5.
                int streak = ((HabitProgress) source).currentStreak(today);
                String schedule = habit.schedule;
                x3_2.b(streak + " " + HabitComposables.unitLabel(ScheduleParser.parseSchedule(schedule), streak), null,
                        onHero, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e4) composer.k(typography)).c, composer, 384, 0, 65530);
                // The footer is emitted after these two p(true) calls, so it follows the row code
                // rather than sitting inside the text column.
                composer.p(true);
                composer.p(true);
                String frequency = HabitComposables.describeFrequency(ScheduleParser.parseSchedule(schedule));
                int timesPerDay = habit.target;
                // Only a target above 1 adds a times part, built by L1.a_2.d from the target and
                // the two separators. A target of 1 or less adds nothing, leaving the frequency, "
                // · since " and the formatted start date.
                String times = timesPerDay > 1 ? L1.a_2.d(timesPerDay, " \u00b7 ", "\u00d7 a day") : "";
                String since = habit.getStartDate().format(HabitComponents.dateFormatter);
                x3_2.b(frequency + times + " \u00b7 since " + since, null, m0.v_2.c(0.8F, onHero), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.k(typography)).l, composer, 384, 0,
                        65530);
            }
            return unit;
        }
        case 1: {
            T.p_2 composer = (T.p_2) p2;
            int changed = ((Number) p3).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                // Kind 1 builds a kind 0 instance from the same subject, source and today under
                // the fixed key -252332649, so both kinds need a Habit subject and a HabitProgress
                // source.
                HabitComponents.heroCard(null, b0.f_2.b(-252332649,
                        new HabitStatsContent((Habit) subject, (HabitProgress) source, today, 0), composer), composer, 48);
            }
            return unit;
        }
        default: {
            T.p_2 composer = (T.p_2) p2;
            int changed = ((Number) p3).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                A.d_2 start = A.m_2.a;
                A.s0_2 rowMeasurePolicy = A.q0_2.b(new A.j_2(10), f0.b_2.w, composer, 6);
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
                LinkedHashMap progressById = (LinkedHashMap) subject;
                int daysDone = 0;
                // Days done sums totalDone over every map value, including entries whose habit is
                // not in the list. Totals of 4 and 7 give "11", and an empty map gives "0".
                for (HabitProgress progress : (Collection<HabitProgress>) progressById.values()) {
                    daysDone += progress.totalDone();
                }
                String daysDoneText = String.valueOf(daysDone);
                f0.o_2 daysDoneModifier = rowScope.a(modifier, true);
                s0.e_2 daysDoneIcon = v0.d_2.x();
                composer.Q(-909554061);
                // Theme colors come from composer.k(CalendarTheme.localExtendedColors) between
                // Q(-909554061) and p(false). Days done takes the good color and best streak takes
                // warn.
                AppColors daysDoneColors = (AppColors) composer.k(CalendarTheme.localExtendedColors);
                composer.p(false);
                HabitComponents.statTile("Days done", daysDoneText, daysDoneModifier, daysDoneIcon, daysDoneColors.good,
                        0L, null, composer, 6, 96);
                DateTimeFormatter statsFormatter = ProgressScreen.dayFormatter;
                T.P0_2 habitsState = (T.Y_2) source;
                // Habit with the longest best streak
                Iterator iterator = ((List) habitsState.getValue()).iterator();
                Object best;
                // Linear max search: an empty list leaves best null, and a single habit is taken
                // without reading its streak. The strict < keeps the earlier habit on a tie. Every
                // habit in the list needs an entry in progressById, because each lookup result is
                // used directly.
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        Object bestProgress = progressById.get(((Habit) best).habitId);
                        int bestValue = ((HabitProgress) bestProgress).bestStreak(today);
                        do {
                            Object next = iterator.next();
                            Object nextProgress = progressById.get(((Habit) next).habitId);
                            int value = ((HabitProgress) nextProgress).bestStreak(today);
                            if (bestValue < value) {
                                bestValue = value;
                                best = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Habit bestHabit = (Habit) best;
                String bestText;
                // With no habits the tile shows "0" and no name. Otherwise bestStreak is computed
                // again for the chosen habit, and that habit's name goes into the tile.
                if (bestHabit != null) {
                    Object bestProgress = progressById.get(bestHabit.habitId);
                    bestText = String.valueOf(((HabitProgress) bestProgress).bestStreak(today));
                    if (bestText == null) {
                        bestText = "0";
                    }
                } else {
                    bestText = "0";
                }
                f0.o_2 bestModifier = rowScope.a(modifier, true);
                s0.e_2 bestIcon = v0.d_2.u();
                composer.Q(-909554061);
                AppColors bestColors = (AppColors) composer.k(CalendarTheme.localExtendedColors);
                composer.p(false);
                HabitComponents.statTile("Best streak", bestText, bestModifier, bestIcon, bestColors.warn, 0L,
                        bestHabit != null ? bestHabit.name : null, composer, 6, 32);
                Iterable habits = (List) habitsState.getValue();
                // Holds one completionRate per habit in list order. The initial capacity is the
                // list size when the list is a Collection, or 10 otherwise.
                ArrayList rates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(habits, 10));
                for (Habit habit : (Iterable<Habit>) habits) {
                    Object progress = progressById.get(habit.habitId);
                    rates.add(Double.valueOf(HabitProgress.completionRate((HabitProgress) progress, today)));
                }
                double sum = 0.0;
                int count = 0;
                for (Number rate : (ArrayList<Number>) rates) {
                    sum += rate.doubleValue();
                    // This check throws only once the count passes Integer.MAX_VALUE.
                    if (++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // The mean rate times 100 is rounded: rates of 0.5 and 0.8 average 0.65, which
                // shows as "65%". With no habits, count is 0 and the mean is NaN, and
                // Math.round(NaN) returns 0, so the tile shows "0%".
                HabitComponents.statTile("30-day rate", Math.round((count == 0 ? Double.NaN : sum / count) * 100) + "%",
                        rowScope.a(modifier, true), g3.a_2.G(), 0L, 0L, null, composer, 6, 112);
                composer.p(true);
            }
            return unit;
        }
        }
    }

}
