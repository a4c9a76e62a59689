/*
 * Supplies several two-argument composable bodies from one class, selected by variant, and each
 * draws from the single payload. Variant 0 writes a TabItem's label. Variant 1 passes a c3_2 to
 * F2_2.j. Variant 2 writes a short English weekday name for a DayOfWeek. Variant 3 passes a b4_2
 * to Y3_2.g. Any other value draws a button whose click handler navigates with the payload
 * controller. Every branch uses the same guard on the changed flags and returns Unit.
 */
package habit.ui;

import Q.F2_2;
import Q.N1_2;
import Q.Y3_2;
import Q.b4_2;
import Q.c3_2;
import Q.x3_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Small composable lambdas; {@link #variant} selects which one runs. */
public class SlotLambdas implements K3.e_2 {
    /**
     * The constructor takes payload before variant. The payload type must match the variant, or
     * the cast in g() throws a ClassCastException.
     */
    public final int variant;
    public final Object payload;

    public SlotLambdas(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Each branch draws unless the changed flags masked with 3 equal 2 and
                // composer.x() is true.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x3_2.b(((TabItem) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F2_2.j((c3_2) payload, null, null, composer, 6);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextStyle style = TextStyle.SHORT;
                    // Locale.US fixes the abbreviation whatever the device language; for example,
                    // MONDAY always shows as "Mon".
                    Locale locale = Locale.US;
                    String displayName = ((DayOfWeek) payload).getDisplayName(style, locale);
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    x3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y3_2.g((b4_2) payload, null, null, 0, composer, 0);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T.Q0_2 colorsLocal = Q.n0_2.a;
                    long containerColor = ((Q.l0_2) composer.k(colorsLocal)).a;
                    long contentColor = ((Q.l0_2) composer.k(colorsLocal)).b;
                    b0.a_2 addIcon = NavigationItems.addIcon;
                    composer.Q(-884046310);
                    I1.D_2 navController = (I1.D_2) payload;
                    boolean controllerChanged = composer.h(navController);
                    Object remembered = composer.G();
                    // The NavigateAction is rebuilt only when composer.h(navController) is true or
                    // the slot is still empty; otherwise the remembered one is reused.
                    if (controllerChanged || remembered == T.l_2.a) {
                        remembered = new NavigateAction(navController, 3);
                        composer.a0(remembered);
                    }
                    K3.a_2 onClick = (K3.a_2) remembered;
                    composer.p(false);
                    N1_2.a(onClick, null, false, null, containerColor, contentColor, null, null, composer, 54);
                }
                return unit;
            }
        }
    }
}
