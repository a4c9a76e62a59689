/*
 * Builds the text given to K0.v_2.d for a semantics receiver from a fixed label, with a prefix
 * chosen by kind. Kind 0 gives "Icon " plus the label, and any other kind gives "Check " plus the
 * label, so label "Walk" with kind 1 gives "Check Walk".
 */
package habit.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelSemanticsLambda implements functions.OneArgFunction {
    public final int kind;
    public final String label;

    public LabelSemanticsLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return i(receiver);
    }

    @Override
    public final Object i(Object receiver) {
        int kind = this.kind;
        K0.k semantics = (K0.k) receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.v_2.d(semantics, "Icon " + this.label);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.v_2.d(semantics, "Check " + this.label);
                return Unit.INSTANCE;
        }
    }
}
