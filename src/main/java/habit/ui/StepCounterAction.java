/*
 * Click action that moves an integer one step toward a bound and reports the new value through the
 * callback. Mode 0 decrements while value is above limit, and any other mode increments while
 * value is below limit. Both numbers are fixed at construction, so repeated clicks report the same
 * result until a new action is built.
 */
package habit.ui;

import kotlin.Unit;

public final class StepCounterAction implements K3.a_2 {
    public final int mode;
    public final int value;
    public final int limit;
    public final K3.c_2 callback;

    public StepCounterAction(int value, int limit, K3.c_2 callback, int mode) {
        this.mode = mode;
        this.value = value;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int decremented;
        int incremented;
        switch (this.mode) {
            case 0:
                // At or below the bound no callback runs; value 3 with limit 1 passes 2, while
                // value 1 with limit 1 does nothing.
                if (this.value > this.limit) {
                    decremented = this.value - 1;
                    this.callback.i(decremented);
                }
                return Unit.INSTANCE;
            default:
                // Value 9 with limit 10 passes 10, while value 10 with limit 10 makes no call.
                if (this.value < this.limit) {
                    incremented = this.value + 1;
                    this.callback.i(incremented);
                }
                return Unit.INSTANCE;
        }
    }
}
