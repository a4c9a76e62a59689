/*
 * Renders the body of one habit's summary card: a row holding an icon badge, a weighted column of
 * text and a check-in button. The column shows the habit name, then a detail row with an optional
 * streak figure and the schedule description, then a progress strip for the given date. The outer
 * row, the column and the detail row are each emitted by the same call sequence on the composer:
 * composer.U, the composer.O branch, then policy, locals, hash and modifier setters. Their closing
 * composer.p(true) calls come in reverse order of the three composer.U calls. The fire vector is
 * built the first time a card with a positive streak renders, then kept in a static slot.
 */
package habit.ui;

import Q.S1_2;
import Q.e4;
import Q.f4;
import Q.x3_2;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import app.ui.calendar.HabitComposables;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import widgets.HabitWidgets;

public class HabitSummaryCard implements K3.f_2 {
    public final Habit habit;
    /**
     * The same value tints the badge, the progress strip and the check-in button.
     */
    public final long color;
    /**
     * Passed unchanged to CheckInButton together with count.
     */
    public final boolean done;
    public final int count;
    public final K3.a_2 onCheck;
    /**
     * Handed with date and color to HabitWidgets.ProgressStrip; not read anywhere else here.
     */
    public final HabitProgress progress;
    public final LocalDate date;
    /**
     * Only a value above zero shows the fire icon, the streak text and the separator. Zero or a
     * negative value hides all three.
     */
    public final int streak;

    public HabitSummaryCard(Habit habit, long color, boolean done, int count, K3.a_2 onCheck, HabitProgress progress,
            LocalDate date, int streak) {
        this.habit = habit;
        this.color = color;
        this.done = done;
        this.count = count;
        this.onCheck = onCheck;
        this.progress = progress;
        this.date = date;
        this.streak = streak;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.D_2 scope = (A.D_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // changed 16 gives 16 & 0x11 = 16, so the body is skipped through composer.L() when
        // composer.x() also returns true. changed 17 gives 17 and changed 0 gives 0, so both
        // always emit the card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 centerVertically = f0.b_2.x;
            f0.l_2 modifier = f0.l_2.a;
            A.d_2 arrangement = A.m_2.a;
            A.s0_2 rowPolicy = A.q0_2.b(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(setPolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(setLocals, composer, rowLocals);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs through F6.r when composer.O is true or when composer.G()
            // differs from rowHash. Otherwise it is skipped. The column and detail row repeat this
            // test with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                F6.r(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(setModifier, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            Habit habit = this.habit;
            // The badge icon is looked up from the habit's icon string.
            s0.e_2 habitIcon = HabitCatalog.findIcon(habit.icon);
            long color = this.color;
            HabitComponentsKt.IconBadge(habitIcon, color, 46, 0L, composer, 384, 8);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
            f0.o_2 weighted = rowScope.a(modifier, true);
            A.C_2 columnPolicy = A.A_2.a(new A.j_2(4), f0.b_2.z, composer, 6);
            // Policy, locals and modifier are captured for the column before composer.U, just as
            // for the row above.
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, columnPolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                F6.r(columnHash, composer, columnHash, setHash);
            }
            T.d_2.S(setModifier, composer, columnModifier);
            T.Q0_2 localTypography = f4.a;
            M0.I_2 titleStyle = ((e4) composer.k(localTypography)).h;
            x3_2.b(habit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    3120, 55294);
            // The detail row reuses the outer row's arrangement and vertical alignment. It is
            // nested inside the column, so it sits under the title.
            A.s0_2 detailPolicy = A.q0_2.b(arrangement, centerVertically, composer, 48);
            int detailHash = composer.P;
            T.i0_2 detailLocals = composer.m();
            f0.o_2 detailModifier = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setPolicy, composer, detailPolicy);
            T.d_2.S(setLocals, composer, detailLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailHash)) {
                F6.r(detailHash, composer, detailHash, setHash);
            }
            T.d_2.S(setModifier, composer, detailModifier);
            // Each composer.Q here is followed by a composer.p(false) on the same path. This one's
            // partner sits after the streak block, so it runs whether or not the streak shows.
            composer.Q(-1736367047);
            String schedule = habit.schedule;
            int streak = this.streak;
            if (streak > 0) {
                // The fire icon is built once and cached
                s0.e_2 fireIcon = v0.d_2.r;
                // The vector is kept in the static v0.d_2.r, so every card shares it. Only a
                // render that finds the slot null builds it.
                if (fireIcon == null) {
                    // The icon is assembled from two filled paths, both in the same black. The
                    // first comes from an explicit node list, the second from pathBuilder.
                    s0.d_2 builder = new s0.d_2("Filled.LocalFireDepartment", false);
                    int fillType = s0.A_2.a;
                    long black;
                    m0.U_2 fill = new m0.U_2(black = m0.v_2.b_3);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new s0.l_2(12.0F, 12.9F));
                    path.add(new s0.q_2(-2.13F, 2.09F));
                    path.add(new s0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    path.add(new s0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    path.add(new s0.s_2(3.0F, -1.32F, 3.0F, -2.94F));
                    path.add(new s0.o_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    path.add(new s0.k(12.0F, 12.9F));
                    path.add(s0.h.b);
                    s0.d_2.a(builder, path, fill);
                    m0.U_2 outerFill = new m0.U_2(black);
                    T.O0_2 pathBuilder = new T.O0_2(1);
                    pathBuilder.h(16.0F, 6.0F);
                    pathBuilder.g(-0.44F, 0.55F);
                    pathBuilder.b(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    pathBuilder.k(2.0F);
                    pathBuilder.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    pathBuilder.c(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    pathBuilder.b(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    pathBuilder.c(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    pathBuilder.f(12.0F, 10.1F);
                    pathBuilder.g(3.53F, 3.47F);
                    pathBuilder.c(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    pathBuilder.c(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    pathBuilder.c(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    pathBuilder.b(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    pathBuilder.a();
                    s0.d_2.a(builder, pathBuilder.n, outerFill);
                    // The chained assignment stores the vector in the static slot and in the local
                    // at once, so this render and later ones draw the same object.
                    fireIcon = v0.d_2.r = builder.b();
                }
                composer.Q(-909554061);
                T.Q0_2 localColors = CalendarTheme.localExtendedColors;
                HabitColors iconColors = (HabitColors) composer.k(localColors);
                composer.p(false);
                long streakColor = iconColors.streak;
                S1_2.a(fireIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), streakColor, composer, 432,
                        0);
                // The text is the streak number, a space and HabitComposables.unitLabel applied to
                // the parsed schedule and the streak. For a streak of 5 it starts with "5 " and
                // then that label.
                String streakText = streak + " " + HabitComposables.unitLabel(ScheduleParser.parseSchedule(schedule), streak);
                M0.I_2 streakStyle = ((e4) composer.k(localTypography)).n;
                composer.Q(-909554061);
                HabitColors textColors = (HabitColors) composer.k(localColors);
                composer.p(false);
                x3_2.b(streakText, null, textColors.streak, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, streakStyle, composer, 0, 0, 65530);
                M0.I_2 separatorStyle = ((e4) composer.k(localTypography)).n;
                // A middle dot with two spaces on each side is drawn only in the streak branch. So
                // it appears only when the streak text comes before the schedule description.
                x3_2.b("  \u00b7  ", null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, separatorStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            // The schedule is parsed again outside the streak branch, so cards with no streak
            // still get a description.
            String scheduleText = HabitComposables.describeFrequency(ScheduleParser.parseSchedule(schedule));
            int target = habit.target;
            // For a target above 1, the summary adds the string that L1.a_2.d builds from target
            // and the two given pieces. A target of 1 or less leaves the schedule text alone.
            String summary = scheduleText + (target > 1 ? L1.a_2.d(target, " \u00b7 ", "\u00d7 a day") : "");
            M0.I_2 summaryStyle = ((e4) composer.k(localTypography)).n;
            x3_2.b(summary, null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, summaryStyle, composer, 0, 3072, 57338);
            // This composer.p(true) is the first of three; it pairs with the detail row's
            // composer.U, the last of the three opened.
            composer.p(true);
            HabitWidgets.ProgressStrip(this.progress, date, color, composer, 0);
            // Closes the column opened second, after the strip has been placed inside it.
            composer.p(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
            // goal is the same habit.target that decided the times-a-day suffix above.
            int goal = habit.target;
            HabitWidgets.CheckInButton(done, count, goal, color, habit.name, this.onCheck, composer, 0);
            // The last composer.p(true) pairs with the first composer.U, the outer row, after the
            // spacer and check-in button.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
