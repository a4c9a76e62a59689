/*
 * Writes a fixed value into a shared state holder each time b() runs, with kind choosing the
 * value: kinds 0, 5 and 6 write Boolean.TRUE; kinds 1, 2, 3, 4 and 7 write Boolean.FALSE; kind 8
 * and any other number write null.
 */
package habit.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ConstantStateSetter implements K3.a_2 {
    /**
     * Fixed at construction and read on every b() call, so one instance always writes the same
     * value; a different value needs a new instance with another kind.
     */
    public final int kind;
    public final T.Y_2 state;

    public ConstantStateSetter(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The value written depends only on kind, never on what state currently holds; the result is
     * Unit.INSTANCE every time.
     */
    @Override // K3.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        T.Y_2 target = this.state;
        switch (kind) {
            case 0:
                target.setValue(Boolean.TRUE);
                break;
            case 1:
                target.setValue(Boolean.FALSE);
                break;
            case 2:
                A.m0_2 padding = HabitProgressPage.contentPadding;
                target.setValue(Boolean.FALSE);
                break;
            case 3:
                target.setValue(Boolean.FALSE);
                break;
            case 4:
                target.setValue(Boolean.FALSE);
                break;
            case 5:
                DateTimeFormatter formatter = HabitEditPage.TIME_FORMAT;
                target.setValue(Boolean.TRUE);
                break;
            case 6:
                DateTimeFormatter formatter2 = HabitEditPage.TIME_FORMAT;
                target.setValue(Boolean.TRUE);
                break;
            case 7:
                DateTimeFormatter formatter3 = HabitEditPage.TIME_FORMAT;
                target.setValue(Boolean.FALSE);
                break;
            case 8:
                // Case 8 and the default branch both write null, so 8, any larger number and any
                // negative kind behave alike.
                target.setValue(null);
                break;
            default:
                target.setValue(null);
                break;
        }
        return unit;
    }
}
