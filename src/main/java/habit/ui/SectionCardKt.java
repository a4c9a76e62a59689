package habit.ui;

import kotlin.jvm.internal.Intrinsics;

/** Card pieces the habit card and the settings sections call. */
public abstract class SectionCardKt {
    /**
     * A row of filter chips, one per option, each labelled by the composable label(option); the
     * chip of the selected option is marked, and tapping a chip hands its option to onSelect.
     */
    public static void ChoicePicker(java.util.List options, Object selected, K3.f_2 label, K3.c_2 onSelect, f0.o_2 modifier,
            T.p_2 composer, int changed) {
        composer.S(1623806014);
        Components.layout(composer, A.q0_2.b(new A.j_2(8), f0.b_2.x, composer, 0),
                modifier == null ? f0.l_2.a : modifier);
        for (Object option : options) {
            K3.a_2 onClick = () -> onSelect.i(option);
            Q.c0_2.b(Intrinsics.areEqual(option, selected), onClick, new LabelTextContent(label, option, 0), null, false, null, null, null,
                    null, null, null, null, composer, 0, 0, 16368);
        }
        composer.p(true);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComponentRecomposer(options, selected, label, onSelect, modifier, changed, 0);
        }
    }
}
