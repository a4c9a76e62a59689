/*
 * Button label that shows "Add habit" when isNew is 0 and "Save" for any other value.
 */
package habit.ui;

import Q.x3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonLabel implements K3.f_2 {
    public final long isNew;

    public SaveButtonLabel(long isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.t0_2 rowScope = (A.t0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 tests two bits; only the pattern 16, together with composer.x() returning true,
        // takes the L() path and draws no text.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // isNew is a long compared with 0. A value of 5, or -1, still shows "Save".
            x3_2.b(this.isNew == 0 ? "Add habit" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
