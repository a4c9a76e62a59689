/*
 * Supplies two-argument composable content for two uses, picked by which constructor is called.
 * The TabItem form draws the item's onIcon when flag is true and its offIcon otherwise. The
 * typography form wraps content in the app theme: it chooses a colour palette from flag and
 * applies it with fixed spacing and the stored typography.
 */
package habit.ui;

import Q.S1_2;
import Q.S2_2;
import Q.V1_2;
import Q.e4;

import app.theme.ThemeLambdas;
import kotlin.Unit;

/** Draws a tab icon or wraps content in the app theme, depending on {@link #variant}. */
public class ContentRenderer implements K3.e_2 {
    /**
     * Set only by the constructors: 0 for the TabItem overload and 1 for the typography overload.
     */
    public final int variant;
    public final boolean flag;
    public final Object payload;

    public ContentRenderer(boolean flag, e4 typography) {
        this.variant = 1;
        b0.a_2 themeContent = ThemeLambdas.content;
        this.flag = flag;
        this.payload = typography;
    }

    public ContentRenderer(boolean flag, TabItem item) {
        this.variant = 0;
        this.flag = flag;
        this.payload = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // The icon is drawn unless the changed flags masked with 3 equal 2 and
                // composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean selected = this.flag;
                    TabItem item = (TabItem) this.payload;
                    S1_2.a(selected ? item.onIcon : item.offIcon, null, null, 0L, composer, 48, 12);
                }

                unit = Unit.INSTANCE;
                break;
            default:
                T.p_2 themeComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && themeComposer.x()) {
                    themeComposer.L();
                } else {
                    Q.l0_2 colors;
                    // The flag is darkTheme: true picks the dark palette, false the light tokens.
                    if (this.flag) {
                        colors = CalendarTheme.colorPalette;
                    } else {
                        colors = CalendarTheme.lightColorTokens;
                    }

                    S2_2 spacing = CalendarTheme.spacing;
                    b0.a_2 themeContent = ThemeLambdas.content;
                    // payload is cast to e4 here; only the typography constructor stores an e4,
                    // and that constructor also sets variant to 1.
                    V1_2.a(colors, spacing, (e4) this.payload, themeComposer, 432);
                }

                unit = Unit.INSTANCE;
        }

        return unit;
    }
}
