/*
 * One callback class whose kind value, fixed at construction, picks what i does: weekday labels,
 * setting fields on a navigate argument, building transition values, registering five routes,
 * integer division by ten, count phrases and habit keys. Kinds 3 and 6 create kind 9 and kind 8
 * instances of this same class as offset functions for their slide transitions, so those branches
 * are reached through nested calls. Any kind outside 0 to 14 falls to the default habit-key
 * branch.
 */
package app.schedule;

import A1.w_2;

import I1.B_2;
import I1.H_2;
import I1.L_2;

import K3.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.text.StringsKt;
import t.A_2;
import t.F_2;
import t.G_2;
import t.N;
import t.P_2;
import t.l_2;

import u.s0_2;

import app.habit.Habit;

import habit.ui.RouteLambdas;


public class DispatchFunction implements c_2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type the selected branch expects, so a mismatched object throws
     * ClassCastException, and the parameter checks throw on null.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                DayOfWeek day = (DayOfWeek) obj;
                Intrinsics.checkNotNullParameter(day, "it");
                // MONDAY gives "Mon"; Locale.US keeps the label the same whatever the device
                // language.
                String displayName = day.getDisplayName(TextStyle.SHORT, Locale.US);
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            }
            case 1: {
                DayOfWeek day = (DayOfWeek) obj;
                Intrinsics.checkNotNullParameter(day, "it");
                // ISO numbering: MONDAY gives "1" and SUNDAY gives "7", the same numbers
                // ScheduleParser reads after "W:".
                return String.valueOf(day.getValue());
            }
            case 2: {
                H_2 navigate = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (StringsKt.isBlank("today")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Only mutates the passed object, writing the route "today" into e and fixed
                // values into the other fields; the result is just Unit.
                navigate.e = "today";
                navigate.d = -1;
                navigate.f = true;
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // The fade is built with 220 and the slide spec with 260 passed to u.d_2.n; the
                // slide offset comes from kind 9, which divides its integer input by ten.
                F_2 fade = A_2.b(u.d_2.n(220, 0, null, 6), 0.0f, 2);
                s0_2 slideSpec = u.d_2.n(260, 0, null, 6);
                DispatchFunction offsetFunction = new DispatchFunction(9);
                c0.a_2 offset = new c0.a_2(offsetFunction, 11);
                N slide = new N(offset, slideSpec);
                P_2 transitionData = new P_2(null, slide, null, null, false, null, 61);
                return fade.a(new F_2(transitionData));
            }
            case 4:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return A_2.c(u.d_2.n(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return A_2.b(u.d_2.n(220, 0, null, 6), 0.0f, 2);
            case 6: {
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Same shape as kind 3, but with 160 for the fade, 220 for the slide spec and kind
                // 8 for the offset.
                G_2 fade = A_2.c(u.d_2.n(160, 0, null, 6), 2);
                s0_2 slideSpec = u.d_2.n(220, 0, null, 6);
                DispatchFunction offsetFunction = new DispatchFunction(8);
                c0.a_2 offset = new c0.a_2(offsetFunction, 12);
                N slide = new N(offset, slideSpec);
                P_2 transitionData = new P_2(null, slide, null, null, false, null, 61);
                return fade.a(new G_2(transitionData));
            }
            case 7: {
                B_2 NavHost = (B_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The three plain routes take no arguments; the habit and edit routes each declare
                // one argument for their {id} placeholder.
                i3.e_2.n(NavHost, "today", null, RouteLambdas.todayScreen, 254);
                i3.e_2.n(NavHost, "stats", null, RouteLambdas.statsScreen, 254);
                i3.e_2.n(NavHost, "settings", null, RouteLambdas.settingsScreen, 254);
                d2.j_2 habitArgument = new d2.j_2(6);
                I1.J_2 argType = L_2.b;
                w_2 habitBuilder = (w_2) habitArgument.n_3;
                habitBuilder.n = argType;
                I1.J_2 habitType = (I1.J_2) habitBuilder.n;
                I1.J_2 defaultType = L_2.d;
                // The argument type is read back from the builder, and L_2.d is used only if that
                // read gives null.
                I1.J_2 resolvedHabitType = habitType == null ? defaultType : habitType;
                I1.f_2 habitArg = new I1.f_2(resolvedHabitType);
                i3.e_2.n(NavHost, "habit/{id}", b.a_2.r(new I1.e_2(habitArg)), RouteLambdas.habitScreen, 252);
                w_2 editBuilder = (w_2) new d2.j_2(6).n_3;
                editBuilder.n = argType;
                I1.J_2 editType = (I1.J_2) editBuilder.n;
                I1.J_2 resolvedEditType = editType != null ? editType : defaultType;
                I1.f_2 editArg = new I1.f_2(resolvedEditType);
                i3.e_2.n(NavHost, "edit/{id}", b.a_2.r(new I1.e_2(editArg)), RouteLambdas.editScreen, 252);
                return Unit.INSTANCE;
            }
            case 8:
                // Integer division truncates toward zero: 95 gives 9 and -95 gives -9.
                return ((Integer) obj).intValue() / 10;
            case 9:
                return ((Integer) obj).intValue() / 10;
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return Unit.INSTANCE;
            }
            case 11:
                // 3 gives "3× a week".
                return ((Integer) obj).intValue() + "\u00d7 a week";
            case 12: {
                int count = ((Integer) obj).intValue();
                // 1 gives "Once", 0 gives "0 times" and 4 gives "4 times".
                return count == 1 ? "Once" : count + " times";
            }
            case 13: {
                Habit habit = (Habit) obj;
                Intrinsics.checkNotNullParameter(habit, "it");
                return habit.habitId;
            }
            case 14: {
                Habit habit = (Habit) obj;
                Intrinsics.checkNotNullParameter(habit, "it");
                return habit.habitId;
            }
            default: {
                Habit habit = (Habit) obj;
                Intrinsics.checkNotNullParameter(habit, "it");
                // Habit id 42 gives the string "r42", unlike kinds 13 and 14, which return the id
                // unchanged.
                return "r" + habit.habitId;
            }
        }
    }
}
