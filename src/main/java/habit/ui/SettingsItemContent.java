/*
 * Lazy-list item bodies for the habit form's "How often" and "Reminder" sections, chosen by which
 * constructor set kind. Each branch builds its section icon from vector path commands the first
 * time, stores it in a static field, and reuses it later. It then wraps a SectionBody in b0.f_2.b
 * under a fixed key and passes it to HabitFormSections.section with the stored color. Kind 0 gives
 * SectionBody the frequency, weekdays and two further states. Kind 1 gives it the frequency state,
 * a Context, a launcher and the weekdays state.
 */
package habit.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements K3.f_2 {
    public final int kind;
    /**
     * Kind 0 stores a T.Y_2 here, and kind 1 stores the Context.
     */
    public final Object firstValue;
    public final T.Y_2 frequencyState;
    /**
     * Kind 0 stores a T.Y_2 here, and kind 1 stores the e.f_2 launcher.
     */
    public final Object secondValue;
    public final T.Y_2 weekdaysState;
    public final long color;

    /**
     * Sets kind 0, so firstValue and secondValue must be the two T.Y_2 states that SectionBody
     * receives after frequency and weekdays.
     */
    public SettingsItemContent(long color, T.Y_2 frequencyState, T.Y_2 weekdaysState, T.Y_2 firstValue, T.Y_2 secondValue) {
        this.kind = 0;
        this.color = color;
        this.frequencyState = frequencyState;
        this.weekdaysState = weekdaysState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondValue;
        Object first = this.firstValue;
        T.Y_2 weekdays = this.weekdaysState;
        T.Y_2 frequency = this.frequencyState;
        // Both branches read the same four fields but cast firstValue and secondValue to different
        // types.
        switch (this.kind) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 with the pattern 16, together with composer.x() returning true, leads
                // only to L(), so neither the icon nor the section is produced.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    long colorValue = this.color;
                    s0.e_2 icon = v0.d_2.t;
                    // v0.d_2.t is null only until the first build, so the path commands below run
                    // once and later passes reuse the stored icon.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.Repeat", false);
                        int fillType = s0.A_2.a;
                        m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                        T.O0_2 path = new T.O0_2(1);
                        path.h(7.0f, 7.0f);
                        path.e(10.0f);
                        path.l(3.0f);
                        path.g(4.0f, -4.0f);
                        path.g(-4.0f, -4.0f);
                        path.l(3.0f);
                        path.f(5.0f, 5.0f);
                        path.l(6.0f);
                        path.e(2.0f);
                        path.f(7.0f, 7.0f);
                        path.a();
                        path.h(17.0f, 17.0f);
                        path.f(7.0f, 17.0f);
                        path.l(-3.0f);
                        path.g(-4.0f, 4.0f);
                        path.g(4.0f, 4.0f);
                        path.l(-3.0f);
                        path.e(12.0f);
                        path.l(-6.0f);
                        path.e(-2.0f);
                        path.l(4.0f);
                        path.a();
                        // path.n and the solid fill go into the builder, and builder.b() then
                        // produces the icon cached in v0.d_2.t.
                        s0.d_2.a(builder, path.n, fill);
                        icon = builder.b();
                        v0.d_2.t = icon;
                    }
                    final T.Y_2 firstState = (T.Y_2) first;
                    final T.Y_2 secondState = (T.Y_2) second;
                    // The second and fourth SectionBody arguments come from firstValue and
                    // secondValue, cast here to T.Y_2 for kind 0.
                    b0.a_2 content = b0.f_2.b(1675591907, new SectionBody(frequency, weekdays, firstState, secondState), composer);
                    // The section is titled "How often", and the stored color is passed as its
                    // colour argument.
                    HabitFormSections.section(null, "How often", icon, colorValue, 0L, null, 0.0f, null, content, composer, 100663344, 241);
                    break;
                }
            default:
                final androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    long colorValue2 = this.color;
                    s0.e_2 icon2 = i3.e_2.g;
                    // i3.e_2.g works like the icon cache above: the path is built once, then the
                    // stored icon is reused.
                    if (icon2 == null) {
                        s0.d_2 builder2 = new s0.d_2("Filled.NotificationsActive", false);
                        int fillType2 = s0.A_2.a;
                        m0.U_2 fill2 = new m0.U_2(m0.v_2.b_3);
                        T.O0_2 path2 = new T.O0_2(1);
                        path2.h(7.58f, 4.08f);
                        path2.f(6.15f, 2.65f);
                        path2.b(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path2.e(2.0f);
                        path2.c(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path2.a();
                        path2.h(19.97f, 10.5f);
                        path2.e(2.0f);
                        path2.c(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path2.g(-1.42f, 1.43f);
                        path2.c(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path2.a();
                        path2.h(18.0f, 11.0f);
                        path2.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path2.f(13.5f, 4.0f);
                        path2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path2.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        path2.l(0.68f);
                        path2.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path2.l(5.0f);
                        path2.g(-2.0f, 2.0f);
                        path2.l(1.0f);
                        path2.e(16.0f);
                        path2.l(-1.0f);
                        path2.g(-2.0f, -2.0f);
                        path2.l(-5.0f);
                        path2.a();
                        path2.h(12.0f, 22.0f);
                        path2.c(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path2.c(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path2.c(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path2.e(-4.0f);
                        path2.c(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path2.a();
                        // The finished path and fill go into builder2, and builder2.b() produces
                        // the icon kept in i3.e_2.g.
                        s0.d_2.a(builder2, path2.n, fill2);
                        icon2 = builder2.b();
                        i3.e_2.g = icon2;
                    }
                    // For kind 1, secondValue holds the launcher and firstValue the Context, as
                    // set by the second constructor.
                    final e.f_2 launcher = (e.f_2) second;
                    final Context context = (Context) first;
                    // Here SectionBody receives frequency, context, launcher and weekdays, a
                    // different argument order from the kind-0 call.
                    b0.a_2 content2 = b0.f_2.b(1919128770, new SectionBody(frequency, context, launcher, weekdays), composer2);
                    HabitFormSections.section(null, "Reminder", icon2, colorValue2, 0L, null, 0.0f, null, content2, composer2, 100663344, 241);
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets kind 1, placing the Context in firstValue and the launcher in secondValue.
     */
    public SettingsItemContent(long color, T.Y_2 frequencyState, Context context, e.f_2 launcher, T.Y_2 weekdaysState) {
        this.kind = 1;
        this.color = color;
        this.frequencyState = frequencyState;
        this.firstValue = context;
        this.secondValue = launcher;
        this.weekdaysState = weekdaysState;
    }
}
