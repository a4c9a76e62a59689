package habit.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** The habit page's and Progress page's building blocks: hero card, stat tile, icon badge. */
public abstract class HabitComponents {
    /** The "since" date of the habit page's hero card: the edit form's day format. */
    public static final DateTimeFormatter dateFormatter = DateFormats.formatter;

    /** A card in the hero colours; the content (white on the hero colour) sits in a padded column. */
    public static void heroCard(f0.o_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        composer.S(1093717020);
        AppColors colors = (AppColors) composer.k(CalendarTheme.localExtendedColors);
        f0.o_2 cardModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        material.Card.Card(cardModifier, colors.heroStart, null, new Slot(0, content, null, null, 0L, null), composer, 0);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HabitComposableWrapper(modifier, content, changed);
        }
    }

    /**
     * A tile: the icon in the accent colour, the value, the label and an optional line under it.
     * Bit i of defaults set means argument i takes its default (accent: the primary colour,
     * container: the accent at 12%, sub: none).
     */
    public static void statTile(String label, String value, f0.o_2 modifier, s0.e_2 icon, long accent, long container, String sub,
            T.p_2 composer, int changed, int defaults) {
        composer.S(-349204710);
        long tileAccent = (defaults & 16) != 0 ? ((Q.l0_2) composer.k(Q.n0_2.a)).a : accent;
        long tileContainer = (defaults & 32) != 0 ? m0.v_2.c(0.12f, tileAccent) : container;
        String tileSub = (defaults & 64) != 0 ? null : sub;
        f0.o_2 tileModifier = (defaults & 4) != 0 || modifier == null ? f0.l_2.a : modifier;
        material.Card.Card(tileModifier, tileContainer, null, new Slot(1, label, value, icon, tileAccent, tileSub), composer, 0);
        composer.r();
    }

    /** The icon in a round badge; bit 3 of defaults set means the background is the tint at 15%. */
    public static void iconBadge(s0.e_2 icon, long tint, int size, long background, T.p_2 composer, int changed, int defaults) {
        composer.S(-1714329870);
        long badgeBackground = (defaults & 8) != 0 ? m0.v_2.c(0.15f, tint) : background;
        f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(f0.l_2.a, size), badgeBackground, null);
        Components.layout(composer, layout.BoxPolicies.measurePolicy(ui.Alignments.center, false), badgeModifier);
        Q.S1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, size * 0.55f), tint, composer, 0, 0);
        composer.p(true);
        composer.r();
    }

    /** The inside of the hero card (kind 0) and of a stat tile (kind 1). */
    static final class Slot implements K3.f_2 {
        final int kind;
        final Object first;
        final String value;
        final s0.e_2 icon;
        final long accent;
        final String sub;

        Slot(int kind, Object first, String value, s0.e_2 icon, long accent, String sub) {
            this.kind = kind;
            this.first = first;
            this.value = value;
            this.icon = icon;
            this.accent = accent;
            this.sub = sub;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            if (kind == 0) {
                Components.layout(composer, A.A_2.a(new A.j_2(6), f0.b_2.z, composer, 0), androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 20));
                ((b0.a_2) first).e(A.D_2.INSTANCE, composer, 6);
                composer.p(true);
                return Unit.INSTANCE;
            }
            Q.e4 typography = (Q.e4) composer.k(Q.f4.a);
            long muted = ((Q.l0_2) composer.k(Q.n0_2.a)).s;
            Components.layout(composer, A.A_2.a(new A.j_2(4), f0.b_2.z, composer, 0), androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 14));
            Q.S1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 20), accent, composer, 0, 0);
            Q.x3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 0, 0, 65534);
            Q.x3_2.b((String) first, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
            if (sub != null) {
                Q.x3_2.b(sub, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
