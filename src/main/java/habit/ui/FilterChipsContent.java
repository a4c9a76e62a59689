/*
 * Draws one of two habit-editor pieces through one three-argument callback, chosen by kind. Kind 0
 * walks HabitCatalog.items and emits one clickable box per name and icon pair. The box whose name
 * equals the String in state gets a full-strength color background and an m0.v_2.c icon tint. Any
 * other kind shows a "Started" SectionCard whose body is a DayPickerContent over the same state.
 * Click and semantics objects are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package habit.ui;

import Q.S1_2;

import com.google.android.gms.internal.ads.F6;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipsContent implements K3.f_2 {
    /**
     * Branch selector for e: 0 gives the catalog boxes, and every other value, negatives included,
     * gives the "Started" card.
     */
    public final int kind;
    /**
     * Used as is for the selected background and icon tint, through m0.v_2.c with 0.12 for
     * unselected backgrounds, and passed to SectionCard in the other branch.
     */
    public final long color;
    /**
     * Branch 0 reads its value as a name and hands it to each ActionRunner, and the other branch
     * hands it to DayPickerContent.
     */
    public final T.Y_2 state;

    /**
     * Argument order is color, state, kind, unlike the field order, so LookSectionContent passes
     * kind 0 last.
     */
    public FilterChipsContent(long color, T.Y_2 state, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override // K3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        T.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                A.Z_2 scope = (A.Z_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Only values with bit 4 set and bit 0 clear pass the mask: 16 and 18 give 16,
                // while 17 gives 17. Then composer.x() decides whether composer.L() replaces the
                // whole body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One selectable icon box per catalog entry
                    for (Pair entry : (List<Pair>) HabitCatalog.items) {
                        // The casts throw ClassCastException if an entry does not hold a String
                        // first and an s0.e_2 second.
                        String name = (String) entry.getFirst();
                        s0.e_2 icon = (s0.e_2) entry.getSecond();
                        f0.o_2 clipped = a4.a_2.h(androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 44), G.e_2.a);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // A null state value never equals a non-null name, so then no box is
                        // marked.
                        boolean selected = Intrinsics.areEqual(name, (String) state.getValue());
                        long tint = this.color;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(clipped, selected ? tint : m0.v_2.c(0.12f, tint), m0.M.a);
                        composer.Q(1899961159);
                        // Bitwise | rather than || makes both composer.f calls run on every pass,
                        // so neither input check is skipped.
                        boolean clickChanged = composer.f(state) | composer.f(name);
                        Object onClick = composer.G();
                        T.S_2 empty = T.l_2.a;
                        // A new ActionRunner is built from name, 5 and state only when the slot
                        // holds T.l_2.a or an input changed. Otherwise the object from
                        // composer.G() is reused.
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionRunner(name, 5, state);
                            composer.a0(onClick);
                        }
                        K3.a_2 action = (K3.a_2) onClick;
                        composer.p(false);
                        f0.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, action, 7);
                        composer.Q(1899963101);
                        boolean nameChanged = composer.f(name);
                        Object semanticsBlock = composer.G();
                        if (nameChanged || semanticsBlock == empty) {
                            semanticsBlock = new LabelSemanticsLambda(name, 0);
                            composer.a0(semanticsBlock);
                        }
                        K3.c_2 semantics = (K3.c_2) semanticsBlock;
                        composer.p(false);
                        f0.o_2 withSemantics = K0.m_2.b(clickable, false, semantics);
                        B0.G_2 measurePolicy = A.t_2.e(f0.b_2.r, false);
                        // Read before the node starts so it can be compared with the stored slot
                        // value afterwards.
                        int keyHash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, withSemantics);
                        D0.k.a.getClass();
                        D0.i_2 initBlock = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(initBlock);
                        } else {
                            composer.d0();
                        }
                        T.d_2.S(D0.j_2.f, composer, measurePolicy);
                        T.d_2.S(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // F6.r runs when composer.O is true or the stored value differs from
                        // keyHash, so a stored 7 against a current 7 skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            F6.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.S(D0.j_2.d, composer, materialized);
                        // Only the selected name switches the tint to m0.v_2.c, and the other
                        // boxes keep color.
                        if (Intrinsics.areEqual(name, (String) state.getValue())) {
                            tint = m0.v_2.c;
                        }
                        S1_2.a(icon, null, null, tint, composer, 48, 4);
                        // Each iteration issues one composer.U() before the box content and this
                        // p(true) after it, and each Q is followed by p(false). These pairs must
                        // stay matched per iteration.
                        composer.p(true);
                    }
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
                    s0.e_2 icon = N3.a_2.e;
                    // The icon is built on first use and cached
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.EventRepeat", false);
                        int fillType = s0.A_2.a;
                        m0.U_2 fill = new m0.U_2(m0.v_2.b_3);
                        T.O0_2 path = new T.O0_2(1);
                        path.h(21.0f, 12.0f);
                        path.k(6.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(-1.0f);
                        path.k(2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.d(6.0f);
                        path.l(2.0f);
                        path.d(5.0f);
                        path.b(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(7.0f);
                        path.l(-2.0f);
                        path.d(5.0f);
                        path.k(10.0f);
                        path.e(14.0f);
                        path.l(2.0f);
                        path.d(21.0f);
                        path.a();
                        path.h(15.64f, 20.0f);
                        path.c(0.43f, 1.45f, 1.77f, 2.5f, 3.36f, 2.5f);
                        path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.j(-1.57f, -3.5f, -3.5f, -3.5f);
                        path.c(-0.95f, 0.0f, -1.82f, 0.38f, -2.45f, 1.0f);
                        path.g(1.45f, 0.0f);
                        path.k(18.0f);
                        path.e(-4.0f);
                        path.l(-4.0f);
                        path.e(1.5f);
                        path.g(0.0f, 1.43f);
                        path.b(16.4f, 14.55f, 17.64f, 14.0f, 19.0f, 14.0f);
                        path.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.j(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.c(-2.42f, 0.0f, -4.44f, -1.72f, -4.9f, -4.0f);
                        path.f(15.64f, 20.0f);
                        path.a();
                        s0.d_2.a(builder, path.n, fill);
                        // The local and the static field take the same value, so later passes skip
                        // the path steps.
                        icon = N3.a_2.e = builder.b();
                    }
                    // DayPickerContent gets the shared state and 2, and b0.f_2.b wraps it with the
                    // fixed key -2132301663.
                    b0.a_2 content = b0.f_2.b(-2132301663, new DayPickerContent(state, 2), composer);
                    Components.SectionCard(null, "Started", icon, this.color, 0L, null, 0.0f, null, content, composer, 100663344, 241);
                }
                return unit;
            }
        }
    }
}
