/*
 * Draws a "Cancel" text button. Its click handler is a ConstantStateSetter built from flag and
 * kind, kept in the composer's slot so later passes reuse the same instance.
 */
package habit.ui;

import Q.F2_2;
import kotlin.Unit;

/** A dialog's "Cancel" button: it closes the dialog by writing false into its flag (ConstantStateSetter of the same kind). */
public final class DismissButton implements K3.e_2 {
    public final T.Y_2 flag;
    public final int kind;

    public DismissButton(T.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Only the low two bits of changedArg are tested. When they read 2 and composer.x() holds,
        // composer.L() runs instead and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1433155187);
            Object remembered = composer.G();
            // The setter is built only when the slot still holds T.l_2.a, then stored with a0.
            // Flag and kind are not compared on later passes.
            if (remembered == T.l_2.a) {
                remembered = new ConstantStateSetter(this.flag, this.kind);
                composer.a0(remembered);
            }
            K3.a_2 onClick = (K3.a_2) remembered;
            composer.p(false);
            F2_2.k(onClick, null, false, null, null, null, null, null, null, Components.label("Cancel"), composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
