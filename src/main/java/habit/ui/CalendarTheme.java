/*
 * Builds the theme values once in a static initializer: light and dark Q.l0_2 schemes, light and
 * dark AppColors with eight chart entries each, a T.Q0_2 holder, a five-entry font family and an
 * S2_2 of five sizes. CalendarScreen decides the dark flag from the configuration's night-mode
 * bits and remembers a fifteen-style typography made by textStyle. It hands the matching AppColors
 * through localExtendedColors.a to a ContentRenderer. When composer.r() yields a scope, it stores
 * an AppThemeRestart carrying the same flags.
 */
package habit.ui;

import Q.S2_2;
import Q.e4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class CalendarTheme {

    public static final Q.l0_2 lightColorScheme;

    public static final Q.l0_2 darkColorScheme;

    public static final AppColors lightExtendedColors;

    public static final AppColors darkExtendedColors;

    public static final T.Q0_2 localExtendedColors;

    public static final R0.t_2 fontFamily;

    public static final S2_2 shapes;

    static {
        // baseColor fills several slots of the light scheme and none of the dark one.
        long baseColor = m0.v_2.c;

        // The light scheme goes through the Q.n0_2.e factory with 29 long values plus two trailing
        // ints, while the dark one below calls the Q.l0_2 constructor with all 36 arguments given.
        lightColorScheme = Q.n0_2.e(ThemeColors.primaryLight, baseColor, ThemeColors.primaryContainerLight,
                ThemeColors.onPrimaryContainerLight, ThemeColors.secondaryLight, baseColor,
                ThemeColors.secondaryContainerLight, ThemeColors.onSecondaryContainerLight, m0.M.d(4290272256L),
                baseColor, m0.M.d(4294958270L), m0.M.d(4281275648L), ThemeColors.onSurfaceLight,
                m0.M.d(4279770143L), ThemeColors.onSurfaceLight, m0.M.d(4279770143L), m0.M.d(4292731882L),
                m0.M.d(4282468429L), m0.M.d(4291176488L), baseColor, m0.M.d(4294957782L), m0.M.d(4282449922L),
                m0.M.d(4285626494L), m0.M.d(4290889678L), m0.M.d(4293652210L), m0.M.d(4293257452L),
                m0.M.d(4292862951L), m0.M.d(4294046967L), baseColor, 808976400, 8);

        darkColorScheme = new Q.l0_2(ThemeColors.primaryDark, ThemeColors.onPrimaryContainerLight,
                ThemeColors.primaryContainerDark, ThemeColors.primaryContainerLight, S.a_2.b, ThemeColors.secondaryDark,
                ThemeColors.onSecondaryContainerLight, ThemeColors.secondaryContainerDark,
                ThemeColors.secondaryContainerLight, m0.M.d(4294948983L), m0.M.d(4283180800L), m0.M.d(4285282816L),
                m0.M.d(4294958270L), m0.M.d(4279243799L), m0.M.d(4292928486L), m0.M.d(4279243799L),
                m0.M.d(4292928486L), m0.M.d(4282468429L), m0.M.d(4290889678L), ThemeColors.primaryDark, S.a_2.c,
                S.a_2.a, m0.M.d(4294948011L), m0.M.d(4285071365L), m0.M.d(4287823882L), m0.M.d(4294957782L),
                m0.M.d(4287336856L), m0.M.d(4282468429L), S.a_2.d, S.a_2.e, S.a_2.f, m0.M.d(4280033316L),
                m0.M.d(4280691246L), m0.M.d(4281414969L), m0.M.d(4279770144L), m0.M.d(4278914834L));

        // Index 0 reuses ThemeColors.primaryLight, and the dark list keeps the same length of
        // eight; AppColors gets false as its last argument here and true for dark.
        m0.v_2[] lightChartColors = new m0.v_2[8];
        lightChartColors[0] = new m0.v_2(ThemeColors.primaryLight);
        lightChartColors[1] = new m0.v_2(m0.M.d(4294286859L));
        lightChartColors[2] = new m0.v_2(m0.M.d(4278356177L));
        lightChartColors[3] = new m0.v_2(m0.M.d(4292943176L));
        lightChartColors[4] = new m0.v_2(m0.M.d(4286331629L));
        lightChartColors[5] = new m0.v_2(m0.M.d(4278225275L));
        lightChartColors[6] = new m0.v_2(m0.M.d(4287458915L));
        lightChartColors[7] = new m0.v_2(m0.M.d(4284246976L));

        lightExtendedColors = new AppColors(m0.M.d(4279992140L), m0.M.d(4292277728L), m0.M.d(4291176488L),
                m0.M.d(4294960096L), m0.M.d(4292441862L), m0.M.d(4294963158L), m0.M.d(4279592384L),
                m0.M.d(4292930815L), ThemeColors.accentLight, ThemeColors.onAccentLight,
                CollectionsKt.listOf(lightChartColors), false);

        m0.v_2[] darkChartColors = new m0.v_2[8];
        darkChartColors[0] = new m0.v_2(ThemeColors.primaryDark);
        darkChartColors[1] = new m0.v_2(m0.M.d(4294952043L));
        darkChartColors[2] = new m0.v_2(m0.M.d(4286698746L));
        darkChartColors[3] = new m0.v_2(m0.M.d(4294938531L));
        darkChartColors[4] = new m0.v_2(m0.M.d(4291081725L));
        darkChartColors[5] = new m0.v_2(m0.M.d(4286568136L));
        darkChartColors[6] = new m0.v_2(m0.M.d(4290554532L));
        darkChartColors[7] = new m0.v_2(m0.M.d(4288653530L));

        darkExtendedColors = new AppColors(m0.M.d(4286503839L), m0.M.d(4279647013L), m0.M.d(4294937216L),
                m0.M.d(4283045653L), m0.M.d(4294952043L), m0.M.d(4282724364L), m0.M.d(4287679225L),
                m0.M.d(4279446602L), ThemeColors.accentDark, ThemeColors.onAccentDark,
                CollectionsKt.listOf(darkChartColors), true);

        localExtendedColors = new T.Q0_2(new DefaultValueProvider(13));

        // Each of the five entries pairs an id with an R0.B_2 weight; id 2131230723 appears twice,
        // with R0.B_2.s and R0.B_2.t.
        R0.H_2[] fonts = {d4.b_2.i(2131230722, R0.B_2.r), d4.b_2.i(2131230723, R0.B_2.s),
                d4.b_2.i(2131230723, R0.B_2.t), d4.b_2.i(2131230720, R0.B_2.u), d4.b_2.i(2131230721, R0.B_2.v)};
        fontFamily = new R0.t_2(ArraysKt.toList(fonts));

        shapes = new S2_2(G.e_2.a(8), G.e_2.a(12), G.e_2.a(16), G.e_2.a(22), G.e_2.a(30));
    }

    // The names other files give these members.
    public static final Q.l0_2 lightColorTokens = lightColorScheme;
    /**
     * Static initializers run in textual order, so these alias fields, placed after the static
     * block, read the values it built and must stay below it.
     */
    public static final Q.l0_2 colorPalette = darkColorScheme;
    public static final S2_2 spacing = shapes;
    public static final T.Q0_2 LocalColors = localExtendedColors;

    // @Composable
    public static final void CalendarScreen(boolean darkTheme, T.p_2 composer, int changed) {
        // content is used only in the composer.h check below; what is actually composed is the
        // ContentRenderer.
        b0.a_2 content = app.theme.ThemeLambdas.content;
        composer.S(1942465272);
        int dirty;
        // When neither bit of 6 is set in changed, dirty gets bit 2, so changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Example: changed 0 gives dirty 2, and composer.h(content) false adds 16 for 18; 18 &
        // 0x13 is 18, so composer.x() alone decides on composer.L(). If h is true the value is 34,
        // 34 & 0x13 is 2, and the else branch runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, darkTheme keeps the passed value;
            // otherwise uiMode decides and overwrites it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Follows the system night mode
                darkTheme = true;
            } else {
                // uiMode & 0x30 keeps only the night-mode bits, and only 32 counts as night, so 16
                // or 0 both give false.
                darkTheme = false;
            }
            composer.q();
            composer.Q(-173424203);
            Object cached = composer.G();
            if (cached == T.l_2.a) {
                // Typography is built once and remembered
                cached = new e4(textStyle(fontFamily, 44, R0.B_2.v), textStyle(fontFamily, 38, R0.B_2.v),
                        textStyle(fontFamily, 34, R0.B_2.v), textStyle(fontFamily, 30, R0.B_2.v),
                        textStyle(fontFamily, 26, R0.B_2.v), textStyle(fontFamily, 23, R0.B_2.u),
                        textStyle(fontFamily, 21, R0.B_2.u), textStyle(fontFamily, 18, R0.B_2.u),
                        textStyle(fontFamily, 16, R0.B_2.t), textStyle(fontFamily, 17, R0.B_2.r),
                        textStyle(fontFamily, 15, R0.B_2.r), textStyle(fontFamily, 13, R0.B_2.r),
                        textStyle(fontFamily, 16, R0.B_2.u), textStyle(fontFamily, 13, R0.B_2.t),
                        textStyle(fontFamily, 12, R0.B_2.t));
                composer.a0(cached);
            }
            // The fifteen styles do not depend on darkTheme, so the remembered value suits both
            // palettes; the five largest, sizes 44 to 26, use R0.B_2.v.
            e4 typography = (e4) cached;
            composer.p(false);
            // darkTheme picks the extended palette here and is also handed to ContentRenderer.
            AppColors colors = darkTheme ? darkExtendedColors : lightExtendedColors;
            T.d_2.a(localExtendedColors.a(colors),
                    b0.f_2.b(1579200440, new ContentRenderer(darkTheme, typography), composer), composer, 56);
        }
        // Reached on both the skip and render paths, so the restart captures the original changed
        // and darkTheme as it stands after the branch above.
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeRestart(changed, darkTheme);
        }
    }

    /**
     * Builds one style from a whole-number size; 16 gives a line height of 20.8F and 44 gives
     * 57.2F, each passed to a.a_2.P with the same long constant.
     */
    public static final M0.I_2 textStyle(R0.t_2 fontFamily, int size, R0.B_2 weight) {
        long fontSize = a.a_2.H(size);
        // Line height is 1.3 times the font size
        long lineHeight = a.a_2.P(size * 1.3F, 4294967296L);
        M0.w_2 platformStyle = new M0.w_2();
        X0.g_2 lineHeightStyle = new X0.g_2(0, X0.f_2.a);
        return new M0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, platformStyle, lineHeightStyle,
                15073241);
    }
}
