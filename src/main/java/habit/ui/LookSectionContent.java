/*
 * Draws the "Look" section of a habit editor. Any kind other than 0 builds a SectionCard titled
 * "Look" whose body is a new kind-0 instance with the same color and both states. Kind 0 lays out
 * icon choices through a FilterChipsContent over iconState, then a row of swatches, one per entry
 * of the palette chosen by the dark flag. colorState holds the selected position as a Number. The
 * matching swatch gets an outline and a check icon, and each click handler gets its position and
 * colorState.
 */
package habit.ui;

import Q.S1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.F6;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LookSectionContent implements K3.f_2 {
    /**
     * 0 renders the card body. Every other value renders the card and creates a kind-0 instance
     * for its body.
     */
    public final int kind;
    public final long color;
    /**
     * Only passed along, unchanged, to FilterChipsContent, which compares its value with catalog
     * names.
     */
    public final T.Y_2 iconState;
    /**
     * Read as a Number and compared with each swatch position, and also stored in every
     * ProgressLambda.
     */
    public final T.Y_2 colorState;

    /**
     * Argument order is color, iconState, colorState, kind. The default branch follows it when it
     * builds the kind-0 body.
     */
    public LookSectionContent(long color, T.Y_2 iconState, T.Y_2 colorState, int kind) {
        this.kind = kind;
        this.color = color;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A.D_2 scope = (A.D_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Same mask as in FilterChipsContent: with changed 16, composer.x() decides
                // whether composer.L() replaces the body, and with 17 the body always runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2 arrangement = A.m_2.a;
                    float spacing = 8;
                    // Both spacings are A.j_2 of 8, and the content is a kind-0 FilterChipsContent
                    // over iconState under key 1233310313.
                    A.S_2.a(null, new A.j_2(spacing), new A.j_2(spacing), 0, 0, null,
                            b0.f_2.b(1233310313, new FilterChipsContent(this.color, iconState, 0), composer), composer, 1573296, 57);
                    A.j_2 rowSpacing = new A.j_2(10);
                    f0.l_2 modifier = f0.l_2.a;
                    // The swatch row is spaced by A.j_2 of 10 and opens an emitted node in the
                    // same order as the boxes in FilterChipsContent.
                    A.s0_2 rowPolicy = A.q0_2.b(rowSpacing, f0.b_2.w, composer, 6);
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 initBlock = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(initBlock);
                    } else {
                        composer.d0();
                    }
                    T.d_2.S(D0.j_2.f, composer, rowPolicy);
                    T.d_2.S(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        F6.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.S(D0.j_2.d, composer, materialized);
                    // Two groups open here. -909554061 closes right after the colors are read, and
                    // -814313395 stays open across the loop.
                    composer.Q(-814313395);
                    composer.Q(-909554061);
                    AppColors shapes = (AppColors) composer.k(CalendarTheme.localExtendedColors);
                    composer.p(false);
                    int index = 0;
                    // The swatch list depends on the dark flag of the AppColors read from
                    // CalendarTheme.localExtendedColors. colorState holds a position in whichever list is
                    // shown. The same stored number can therefore mean a different color when the
                    // flag changes, or match nothing if the list is shorter.
                    for (Object item : shapes.dark ? HabitCatalog.accentPalette : HabitCatalog.palette) {
                        // index is counted by hand because the loop is a for-each.
                        int nextIndex = index + 1;
                        // index turns negative only after the int wraps past Integer.MAX_VALUE.
                        // Then CollectionsKt.throwIndexOverflow throws, and the throw null after
                        // it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each palette entry is cast to m0.v_2, and its a field supplies the
                        // background. Any other element type throws ClassCastException.
                        long swatch = ((m0.v_2) item).a;
                        // Every swatch starts from f0.l_2.a with 32 and is clipped with G.e_2.a,
                        // the same shape the outline uses.
                        f0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                        G.d_2 shape = G.e_2.a;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(a4.a_2.h(sized, shape), swatch, m0.M.a);
                        composer.Q(-814309151);
                        T.P0_2 selection = this.colorState;
                        DateTimeFormatter formatter = DateFormats.formatter;
                        f0.o_2 border;
                        // The selected swatch gets an outline
                        if (index == ((Number) selection.getValue()).intValue()) {
                            // The outline color is field q of what composer.k returns for
                            // Q.n0_2.a, read again on each selected pass.
                            long outline = ((Q.l0_2) composer.k(Q.n0_2.a)).q;
                            m0.U_2 brush = new m0.U_2(outline);
                            // The outline has width 3 and the clip shape. Unselected swatches pass
                            // plain f0.l_2.a to f instead.
                            border = new BorderModifierNodeElement(3, brush, shape);
                        } else {
                            border = modifier;
                        }
                        composer.p(false);
                        f0.o_2 bordered = background.f(border);
                        composer.Q(1899985736);
                        // Both keys are checked with bitwise |, so both composer calls always run.
                        // The third swatch, for example, stores ProgressLambda(2, 0, selection)
                        // whether or not it is selected.
                        boolean clickChanged = composer.f(selection) | composer.d(index);
                        Object onClick = composer.G();
                        T.S_2 empty = T.l_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new ProgressLambda(index, 0, selection);
                            composer.a0(onClick);
                        }
                        K3.a_2 action = (K3.a_2) onClick;
                        composer.p(false);
                        f0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, action, 7);
                        composer.Q(1899986532);
                        // Only the position matters here, so only composer.d(index) is checked,
                        // and ColorSemanticsLambda gets just the index.
                        boolean indexChanged = composer.d(index);
                        Object semanticsBlock = composer.G();
                        if (indexChanged || semanticsBlock == empty) {
                            semanticsBlock = new ColorSemanticsLambda(index);
                            composer.a0(semanticsBlock);
                        }
                        K3.c_2 semantics = (K3.c_2) semanticsBlock;
                        composer.p(false);
                        f0.o_2 withSemantics = K0.m_2.b(clickable, false, semantics);
                        // Each swatch is its own emitted box, started with composer.U() and ended
                        // by the p(true) after its content.
                        B0.G_2 boxPolicy = A.t_2.e(f0.b_2.r, false);
                        int boxKeyHash = composer.P;
                        T.i0_2 boxLocals = composer.m();
                        f0.o_2 boxModifier = f0.a_2.d(composer, withSemantics);
                        D0.k.a.getClass();
                        D0.i_2 boxInitBlock = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxInitBlock);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j_2.f, composer, boxPolicy);
                        T.d_2.S(D0.j_2.e, composer, boxLocals);
                        D0.h boxSetKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            F6.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        T.d_2.S(D0.j_2.d, composer, boxModifier);
                        // This group opens and closes whether or not the icon is drawn, so
                        // selected and unselected swatches issue the same calls.
                        composer.Q(362369565);
                        // selection is read again here. With value 2, only the third swatch draws
                        // the check icon, sized 18 and tinted m0.v_2.c.
                        if (index == ((Number) selection.getValue()).intValue()) {
                            s0.e_2 checkIcon = g3.a_2.D();
                            long tint = m0.v_2.c;
                            S1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 3504, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // index advances only at the end, so the outline test, click key and
                        // semantics all see the same position.
                        index = nextIndex;
                    }
                    // This ends the -814313395 group, and the p(true) after it ends the row node
                    // opened before the loop.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the static slot N3.a_2.g, separate from the N3.a_2.e slot that
                    // FilterChipsContent fills.
                    s0.e_2 icon = N3.a_2.g;
                    // The icon is built on first use and cached
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.Palette", false);
                        int fillType = s0.A_2.a;
                        m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                        T.O0_2 path = new T.O0_2(1);
                        path.h(12.0f, 2.0f);
                        path.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.j(4.49f, 10.0f, 10.0f, 10.0f);
                        path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.d(16.0f);
                        path.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(17.5f, 13.0f);
                        path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.j(1.5f, 0.67f, 1.5f, 1.5f);
                        path.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.a();
                        path.h(14.5f, 9.0f);
                        path.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.i(16.0f, 6.67f, 16.0f, 7.5f);
                        path.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.a();
                        path.h(5.0f, 11.5f);
                        path.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.i(8.0f, 10.67f, 8.0f, 11.5f);
                        path.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.i(5.0f, 12.33f, 5.0f, 11.5f);
                        path.a();
                        path.h(11.0f, 7.5f);
                        path.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.i(8.0f, 8.33f, 8.0f, 7.5f);
                        path.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.i(11.0f, 6.67f, 11.0f, 7.5f);
                        path.a();
                        s0.d_2.a(builder, path.n, fill);
                        icon = builder.b();
                        // Written after the build, so later passes reuse the stored icon.
                        N3.a_2.g = icon;
                    }
                    T.Y_2 colorState = this.colorState;
                    long color;
                    // color is assigned inside the argument list, so the same value reaches
                    // SectionCard and the kind-0 body. iconState and colorState go to the body
                    // unchanged.
                    Components.SectionCard(null, "Look", icon, color = this.color, 0L, null, 0.0f, null,
                            b0.f_2.b(1432055044, new LookSectionContent(color, iconState, colorState, 0), composer), composer, 100663344, 241);
                }
                return unit;
            }
        }
    }
}
