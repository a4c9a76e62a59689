/*
 * Draws a progress section for one habit. A row holds the habit's icon badge, its name and a
 * rounded percentage. A cached FloatProvider of the progress then goes to D2_2.b, and a streak
 * line follows. The streak line uses the current and best streaks that $streakCalculator returns
 * for $date, with a unit label taken from the habit's parsed schedule. All inputs come in through
 * the constructor and are read on every call.
 */
package habit.ui;

import Q.D2_2;
import Q.S2_2;
import Q.T2;
import Q.e4;
import Q.f4;
import Q.x3_2;

import com.google.android.gms.internal.ads.F6;

import app.habit.Habit;
import app.schedule.HabitProgress;
import app.schedule.ScheduleParser;
import app.ui.calendar.HabitComposables;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressSectionContent implements K3.f_2 {
    public final long $color;
    public final LocalDate $date;
    public final Habit $habit;
    /**
     * Treated as a fraction and shown as Math.round(progress * 100) followed by "%". For example,
     * 0.456 gives 45.6, which shows as "46%".
     */
    public final double $progress;
    public final HabitProgress $streakCalculator;

    public ProgressSectionContent(long color, double progress, HabitProgress habitProgress, LocalDate localDate, Habit habit) {
        this.$color = color;
        this.$progress = progress;
        this.$streakCalculator = habitProgress;
        this.$date = localDate;
        this.$habit = habit;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.D_2 sectionCard = (A.D_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Mask 17 keeps bits 1 and 16. The row is built unless the value is exactly 16 and
        // composer.x() is true.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.f_2 alignment = f0.b_2.x;
            f0.l_2 modifier = f0.l_2.a;
            A.s0_2 measurePolicy = A.q0_2.b(A.m_2.a, alignment, composer, 48);
            // Read before U() so that the key can be compared with the stored value further down.
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j_2.f, composer, measurePolicy);
            T.d_2.S(D0.j_2.e, composer, locals);
            D0.h setCompoundKey = D0.j_2.g;
            // F6.r runs when composer.O is true or when the stored value is not this compoundKey
            // boxed. Otherwise the earlier key is kept.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                F6.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.S(D0.j_2.d, composer, rowModifier);
            A.u0_2 rowScope = A.u0_2.a;
            // The icon is looked up from the habit's icon field and drawn with the same $color as
            // the percentage text.
            s0.e_2 icon = HabitCatalog.findIcon(this.$habit.icon);
            long color = this.$color;
            HabitComponents.iconBadge(icon, color, 36, 0L, composer, 384, 8);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
            M0.I_2 titleStyle = ((e4) composer.k(f4.a)).i;
            x3_2.b(this.$habit.name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            double progress = this.$progress;
            x3_2.b(Math.round(progress * 100) + "%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.k(f4.a)).h, composer, 0, 0, 65530);
            // Ends the sequence begun at U(). The bar and the streak line below are emitted after
            // the row.
            composer.p(true);
            long trackColor = m0.v_2.c(0.15f, this.$color);
            f0.o_2 barModifier = a4.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 8), ((S2_2) composer.k(T2.a)).b);
            composer.Q(-1193150964);
            Object previous = composer.z();
            // True when the stored value is not a Double or differs from progress. For example,
            // stored 0.5 and progress 0.75 give true. A NaN progress never equals itself, so it
            // always counts as changed.
            boolean progressChanged = !(previous instanceof Double) || progress != ((Number) previous).doubleValue();
            if (progressChanged) {
                composer.b0(progress);
            }
            Object provider = composer.G();
            // A new FloatProvider is built only when progress changed or the slot holds the
            // T.l_2.a sentinel. Otherwise the stored provider is reused.
            if (progressChanged || provider == T.l_2.a) {
                provider = new FloatProvider(progress);
                composer.a0(provider);
            }
            composer.p(false);
            D2_2.b((K3.a_2) provider, barModifier, this.$color, trackColor, 0, 0.0f, null, composer, 0);
            LocalDate date = this.$date;
            HabitProgress habitProgress = this.$streakCalculator;
            // Both streaks use the same date. currentStreak is passed to unitLabel as well, so the
            // label matches the number it follows.
            int currentStreak = habitProgress.currentStreak(date);
            int bestStreak = habitProgress.bestStreak(date);
            String unitName = HabitComposables.unitLabel(ScheduleParser.parseSchedule(this.$habit.schedule), currentStreak);
            // Produces text such as "Streak 3 <unit> · best 7".
            StringBuilder sb = new StringBuilder("Streak ");
            sb.append(currentStreak);
            sb.append(" ");
            sb.append(unitName);
            sb.append(" · best ");
            sb.append(bestStreak);
            x3_2.b(sb.toString(), null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.k(f4.a)).l, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
