/*
 * Dispatches on variant to one of three Components calls: DeleteConfirmDialog, DateSelector or
 * TitledSection. It casts the stored value, first and second to the types that call takes, and
 * passes the stored changed flags with bit 0 set. The composer comes from g's first argument,
 * while the second argument is only type-checked.
 */
package habit.ui;

import java.time.LocalDate;
import kotlin.Unit;

public final class ActionLambda implements K3.e_2 {
    public final int variant;
    public final int changed;
    public final x3.c_2 first;
    public final Object second;
    public final Object value;

    public ActionLambda(Object value, x3.c_2 first, Object second, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        int variant = this.variant;
        T.p_2 currentComposer = (T.p_2) composer;
        ((Integer) intValue).getClass();
        switch (variant) {
            case 0: {
                // Setting bit 0 turns a stored 6 into 7 before T.d_2.V; every branch repeats this
                // step.
                int changed = T.d_2.V(this.changed | 1);
                K3.a_2 firstFn = (K3.a_2) this.first;
                K3.a_2 secondFn = (K3.a_2) this.second;
                Components.DeleteConfirmDialog((String) value, firstFn, secondFn, currentComposer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = T.d_2.V(this.changed | 1);
                Components.DateSelector((LocalDate) value, (K3.c_2) this.first, (f0.o_2) this.second, currentComposer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, such as 2 or -1, lands here, so first and second must
            // then hold K3.a_2 and K3.e_2 objects or the casts throw.
            default: {
                int changed = T.d_2.V(this.changed | 1);
                K3.a_2 firstFn = (K3.a_2) this.first;
                K3.e_2 contentFn = (K3.e_2) this.second;
                Components.TitledSection((String) value, firstFn, contentFn, currentComposer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
