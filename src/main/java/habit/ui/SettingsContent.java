/*
 * Provides two three-argument composable bodies, chosen by variant. Variant 0 fills a navigation
 * bar: for each TabItem in NavGraph.navItems it compares first with the item's route to decide
 * selection, resolves the item's colours from the current colour scheme, and remembers an
 * ActionRunner click handler that navigates the controller in second. Any other variant fills the
 * about section card: a name and version header, optional extra content from first, three text
 * lines, and a consent button. That button appears only when ConsentState.optionsRequired is true,
 * and its handler uses the Context in second. In both paths, a click handler is kept in the
 * composer and rebuilt only when its inputs report a change.
 */
package habit.ui;

import Q.F2_2;
import Q.Y1_2;
import Q.e4;
import Q.f4;
import Q.i2_2;
import Q.x3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.consent.ConsentState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Navigation bar items and the about section of the settings page. */
public final class SettingsContent implements K3.f_2 {
    public final int variant;
    /**
     * For variant 0, first is the current route string and second is the navigation controller.
     * Otherwise first is optional extra content, which may be null, and second is a Context.
     */
    public final Object first;
    public final Object second;

    public SettingsContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared with composer.G() below; when they are equal, nothing has been stored yet, so a
        // new handler is created and stored.
        T.S_2 empty = T.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                A.t0_2 rowScope = (A.t0_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the low change bits for the row scope are both clear, they are filled in: 4
                // when composer.f(rowScope) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // 0x13 is 19; the bar body is skipped only when the masked flags equal 18 and
                // composer.x() is true.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (TabItem item : (List<TabItem>) NavGraph.navItems) {
                        // Selection is a plain equality test against first, so a route that
                        // matches no item leaves every tab unselected.
                        boolean selected = Intrinsics.areEqual((String) first, item.route);
                        T.Q0_2 colorsLocal = Q.n0_2.a;
                        long indicatorColor = ((Q.l0_2) composer.k(colorsLocal)).c;
                        long iconColor = ((Q.l0_2) composer.k(colorsLocal)).d;
                        long textColor = ((Q.l0_2) composer.k(colorsLocal)).a;
                        long unspecified = m0.v_2.g;
                        Q.l0_2 colorScheme = (Q.l0_2) composer.k(colorsLocal);
                        Y1_2 defaults = colorScheme.U;
                        // Build and cache the default item colors on first use.
                        if (defaults == null) {
                            float tokenValue = S.p_2.a;
                            long defaultIcon = Q.n0_2.c(colorScheme, 15);
                            long defaultText = Q.n0_2.c(colorScheme, 18);
                            long defaultIndicator = Q.n0_2.c(colorScheme, 32);
                            int iconToken = S.p_2.e;
                            long defaultUnselectedIcon = Q.n0_2.c(colorScheme, iconToken);
                            int textToken = S.p_2.f;
                            long defaultUnselectedText = Q.n0_2.c(colorScheme, textToken);
                            long defaultDisabledIcon = m0.v_2.c(0.38F, Q.n0_2.c(colorScheme, iconToken));
                            long defaultDisabledText = m0.v_2.c(0.38F, Q.n0_2.c(colorScheme, textToken));
                            defaults = new Y1_2(defaultIcon, defaultText, defaultIndicator, defaultUnselectedIcon,
                                    defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            // Cached on the colour scheme object, so later items and later
                            // compositions reuse these defaults while that scheme instance is
                            // current.
                            colorScheme.U = defaults;
                        }
                        // Each selected-state colour that equals 16L is replaced by its cached
                        // default.
                        if (iconColor == 16L) {
                            iconColor = defaults.a;
                        }
                        if (textColor == 16L) {
                            textColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // unspecified is compared with 16L. If they are equal, the four unselected
                        // and disabled colours come from the defaults; otherwise all four take the
                        // value of unspecified.
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        Y1_2 itemColors = new Y1_2(iconColor, textColor, indicatorColor, unselectedIcon, unselectedText,
                                disabledIcon, disabledText);
                        composer.Q(-1150304702);
                        I1.D_2 navController = (I1.D_2) second;
                        // The single | evaluates both composer.h and composer.f on every pass. The
                        // handler is rebuilt when either returns true or when the slot still holds
                        // the empty marker.
                        boolean invalid = composer.h(navController) | composer.f(item);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // ActionRunner variant 0 navigates navController to item.route.
                            remembered = new ActionRunner(navController, 0, item);
                            composer.a0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        // The same selected value drives the bar item and its ContentRenderer
                        // icon, so the icon swap and the highlight always agree.
                        i2_2.b(rowScope, selected, onClick, b0.f_2.b(-1600255518, new ContentRenderer(selected, item), composer), null, false,
                                b0.f_2.b(1449569023, new SlotLambdas(item, 0), composer), false, itemColors, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                A.D_2 column = (A.D_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                // 0x11 is 17; this uses the same skip rule as the weekly chart card.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = g3.a_2.N(2131623968, composer);
                    Object[] formatArgs = {"1.0.0"};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    String version = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131624121, Arrays.copyOf(formatArgs, 1));
                    A.m0_2 cardPadding = Components.contentPadding;
                    Intrinsics.checkNotNullParameter(version, "s");
                    // The app name and the version text are joined with a middle dot; for example,
                    // "X" and "Y" give "X · Y".
                    String header = appName + " \u00b7 " + version;
                    T.Q0_2 typographyLocal = f4.a;
                    x3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    composer.Q(-1247775144);
                    K3.e_2 extraContent = (K3.e_2) first;
                    // When first is null, nothing is drawn between the header and the description.
                    if (extraContent != null) {
                        extraContent.g(composer, 0);
                    }
                    composer.p(false);
                    String description = g3.a_2.N(2131623965, composer);
                    M0.I_2 descriptionStyle = ((e4) composer.k(typographyLocal)).k;
                    T.Q0_2 colorsLocal = Q.n0_2.a;
                    x3_2.b(description, null, ((Q.l0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 0, 0, 65530);
                    String note = g3.a_2.N(2131624092, composer);
                    M0.I_2 noteStyle = ((e4) composer.k(typographyLocal)).l;
                    x3_2.b(note, null, ((Q.l0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, noteStyle, composer, 0, 0, 65530);
                    String highlight = g3.a_2.N(2131624072, composer);
                    M0.I_2 highlightStyle = ((e4) composer.k(typographyLocal)).l;
                    x3_2.b(highlight, null, ((Q.l0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, highlightStyle, composer, 0, 0, 65530);
                    // The button is composed only while optionsRequired holds true, and its value
                    // is read during composition.
                    if ((Boolean) ConsentState.optionsRequired.getValue()) {
                        composer.Q(-1247758454);
                        Context context = (Context) second;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        // ConsentFormLauncher with variant 1 is rebuilt only when
                        // composer.h(context) is true or the slot is still empty.
                        if (contextChanged || remembered == empty) {
                            remembered = new ConsentFormLauncher(context, 1);
                            composer.a0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        F2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, PrivacyLambdas.privacyOptionsLabel, composer, 805306416, 508);
                    }
                }
                return unit;
            }
        }
    }
}
