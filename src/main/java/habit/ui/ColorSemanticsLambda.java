/*
 * Passes the text "Color " plus index + 1 to K0.v_2.d for the semantics receiver, so index 0 gives
 * "Color 1" and index 4 gives "Color 5".
 */
package habit.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSemanticsLambda implements K3.c_2 {
    public final int index;

    public ColorSemanticsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object receiver) {
        K0.k semantics = (K0.k) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        K0.v_2.d(semantics, "Color " + (this.index + 1));
        return Unit.INSTANCE;
    }
}
