/*
 * Kind 0 writes value into the T.Y_2 held in owner and returns Unit. Any other kind returns value
 * divided by the size of the ArrayList in owner, using float division, so 3 with four items gives
 * 0.75.
 */
package habit.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;

public final class ProgressLambda implements K3.a_2 {
    public final int kind;
    public final int value;
    public final Object owner;

    public ProgressLambda(int value, int kind, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                T.Y_2 state = (T.Y_2) this.owner;
                DateTimeFormatter timeFormat = HabitEditPage.TIME_FORMAT;
                state.setValue(this.value);
                return Unit.INSTANCE;
            }
            default:
                return (float) this.value / ((ArrayList) this.owner).size();
        }
    }
}
