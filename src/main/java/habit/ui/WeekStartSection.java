/*
 * Draws the week-start settings section in two layers, chosen by variant. Variant 1, the lazy-list
 * item, builds or reuses a calendar-week vector and passes a SectionCard titled "Week starts on".
 * Its content is a new variant-0 WeekStartSection with the same context. Variant 0 shows a picker
 * offering Sunday and Monday, preselected from WeekDefaults.weekStartDay, followed by a fixed hint
 * line. Selections go to a DayHandler that is remembered per context.
 */
package habit.ui;

import Q.e4;
import Q.f4;
import Q.x3_2;

import android.content.Context;

import app.habit.WeekDefaults;

import java.time.DayOfWeek;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeekStartSection implements K3.f_2 {
    /**
     * 0 draws the picker contents, and any other value draws the list item. HabitListContent
     * builds this with 1.
     */
    public final int variant;
    public final Context context;

    public WeekStartSection(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    A.D_2 scope = (A.D_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Skip test as in the other sections: 16 & 0x11 = 16 with composer.x() true
                    // goes to composer.L() instead of drawing.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only these two days are offered, Sunday first.
                        List days = CollectionsKt.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY});
                        // The current choice is read from the WeekDefaults.weekStartDay holder on
                        // each pass, not from a field of this class.
                        Object weekStart = WeekDefaults.weekStartDay.getValue();
                        ScreenLambdas dayLabel = ScreenLambdas.dayLabel;
                        composer.Q(810827833);
                        // Only the context is checked here, unlike ReminderSection's two inputs. A
                        // DayHandler is created when composer.h(context) is true or when
                        // composer.G() returns T.l_2.a. Otherwise the stored one is reused.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == T.l_2.a) {
                            remembered = new DayHandler(context, 1);
                            composer.a0(remembered);
                        }
                        K3.c_2 onSelect = (K3.c_2) remembered;
                        composer.p(false);
                        // The picker gets the days, the current value, ScreenLambdas.dayLabel for
                        // labels, and the remembered handler.
                        SectionCardKt.ChoicePicker(days, weekStart, dayLabel, onSelect, null, composer, 6);
                        M0.I_2 hintStyle = ((e4) composer.k(f4.a)).l;
                        // A fixed hint drawn under the picker on every non-skipped pass.
                        x3_2.b("Used for the calendar and for \"times a week\" goals.", null,
                                ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The week icon is built once and cached
                        s0.e_2 weekIcon = d4.b_2.r;
                        // Kept in the static d4.b_2.r, not in v0.d_2 like the fire and bell
                        // vectors. Only a pass that finds it null builds it.
                        if (weekIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.CalendarViewWeek", false);
                            int fillType = s0.A_2.a;
                            m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                            T.O0_2 pathBuilder = new T.O0_2(1);
                            // The path is made of five subpaths, each opened by a pathBuilder.h
                            // call and ended by a pathBuilder.a() call. All five are filled with
                            // the same black.
                            pathBuilder.h(20.0F, 4.0F);
                            pathBuilder.d(4.0F);
                            pathBuilder.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            pathBuilder.l(12.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(16.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(6.0F);
                            pathBuilder.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            pathBuilder.a();
                            pathBuilder.h(13.0F, 6.0F);
                            pathBuilder.e(2.5F);
                            pathBuilder.l(12.0F);
                            pathBuilder.d(13.0F);
                            pathBuilder.k(6.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 18.0F);
                            pathBuilder.d(8.5F);
                            pathBuilder.k(6.0F);
                            pathBuilder.d(11.0F);
                            pathBuilder.k(18.0F);
                            pathBuilder.a();
                            pathBuilder.h(4.0F, 6.0F);
                            pathBuilder.e(2.5F);
                            pathBuilder.l(12.0F);
                            pathBuilder.d(4.0F);
                            pathBuilder.k(6.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 18.0F);
                            pathBuilder.e(-2.5F);
                            pathBuilder.k(6.0F);
                            pathBuilder.d(20.0F);
                            pathBuilder.k(18.0F);
                            pathBuilder.a();
                            s0.d_2.a(builder, pathBuilder.n, fill);
                            // The chained assignment caches the vector and sets the local for this
                            // pass in one step.
                            weekIcon = d4.b_2.r = builder.b();
                        }
                        // Each pass creates a new variant-0 instance with the same context and
                        // hands it to b0.f_2.b as the card content.
                        Components.SectionCard(null, "Week starts on", weekIcon, 0L, 0L, null, 0.0F, null,
                                b0.f_2.b(-142843443, new WeekStartSection(context, 0), composer), composer, 100663344,
                                249);
                    }
                    return unit;
                }
        }
    }
}
