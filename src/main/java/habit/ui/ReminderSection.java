/*
 * Draws the reminders settings section in two nested layers, chosen by variant. Variant 1 runs as
 * a lazy-list item: it builds or reuses a bell vector and passes a "Reminders" SectionCard. The
 * card's content is a fresh variant-0 ReminderSection that shares the same launcher, context and
 * enabled state. Variant 0 fills the card with a status line based on the enabled flag and a
 * button shown only while that flag is false. It ends with a fixed line about delivery delays that
 * is always shown.
 */
package habit.ui;

import Q.F2_2;
import Q.S2_2;
import Q.T2;
import Q.e4;
import Q.f4;
import Q.x3_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSection implements K3.f_2 {
    /**
     * 0 draws the card contents, and any other value draws the list item that wraps them.
     * HabitListContent builds this with 1.
     */
    public final int variant;
    public final e.f_2 launcher;
    public final Context context;
    /**
     * A state holding a Boolean. true selects the "on" message and hides the button; false selects
     * the "off" message and shows the button.
     */
    public final T.Y_2 enabled;

    public ReminderSection(e.f_2 launcher, Context context, T.Y_2 enabled, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        T.Y_2 enabled = this.enabled;
        Context context = this.context;
        e.f_2 launcher = this.launcher;
        switch (variant) {
            case 0:
                {
                    A.D_2 scope = (A.D_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The same skip test as the other sections. changed 16 with composer.x() true
                    // skips to composer.L(), while changed 0 always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String status = ((Boolean) enabled.getValue()).booleanValue()
                                ? "Notifications are on. Set a reminder time on any habit."
                                : "Notifications are off, so habit reminders can't be shown.";
                        T.Q0_2 localTypography = f4.a;
                        x3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // The outer composer.Q is paired with the composer.p(false) after the if,
                        // so both paths run it. The inner composer.Q is paired inside the branch,
                        // before the button.
                        composer.Q(810849107);
                        if (!(Boolean) enabled.getValue()) {
                            composer.Q(810850272);
                            // The single | makes both composer.h calls run every time. The
                            // ActionRunner is rebuilt when either input changes or the slot holds
                            // T.l_2.a, and is reused otherwise.
                            boolean inputsChanged = composer.h(launcher) | composer.h(context);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == T.l_2.a) {
                                // The runner captures the current launcher and context, which is
                                // why exactly those two are the inputs checked above.
                                remembered = new ActionRunner(launcher, 7, context);
                                composer.a0(remembered);
                            }
                            K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            F2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false,
                                    ((S2_2) composer.k(T2.a)).c, null, null, null, null, null, SettingsLambdas.notificationsButtonLabel,
                                    composer, 805306416, 500);
                        }
                        composer.p(false);
                        M0.I_2 hintStyle = ((e4) composer.k(localTypography)).l;
                        // This hint is drawn whatever the enabled value is, after the optional
                        // button.
                        x3_2.b("Reminders are approximate: Android may deliver them a few minutes late to save battery.",
                                null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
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
                        // The notifications icon is built once and cached
                        s0.e_2 bellIcon = v0.d_2.s;
                        // The bell vector lives in the static v0.d_2.s, a separate slot from the
                        // fire vector in v0.d_2.r, so the two never overwrite each other.
                        if (bellIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Notifications", false);
                            int fillType = s0.A_2.a;
                            m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                            T.O0_2 pathBuilder = new T.O0_2(1);
                            pathBuilder.h(12.0F, 22.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.e(-4.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.a();
                            pathBuilder.h(18.0F, 16.0F);
                            pathBuilder.l(-5.0F);
                            pathBuilder.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.f(13.5F, 4.0F);
                            pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.j(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.l(0.68F);
                            pathBuilder.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.g(-2.0F, 2.0F);
                            pathBuilder.l(1.0F);
                            pathBuilder.e(16.0F);
                            pathBuilder.l(-1.0F);
                            pathBuilder.g(-2.0F, -2.0F);
                            pathBuilder.a();
                            s0.d_2.a(builder, pathBuilder.n, fill);
                            bellIcon = builder.b();
                            v0.d_2.s = bellIcon;
                        }
                        // Each pass builds a new variant-0 instance from the same three fields and
                        // hands it to b0.f_2.b as the card content. The card is titled "Reminders"
                        // and uses the bell vector.
                        Components.SectionCard(null, "Reminders", bellIcon, 0L, 0L, null, 0.0F, null,
                                b0.f_2.b(-760165450, new ReminderSection(launcher, context, enabled, 0), composer),
                                composer, 100663344, 249);
                    }
                    return unit;
                }
        }
    }
}
