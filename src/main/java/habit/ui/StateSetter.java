/*
 * Implements one input handler whose branch is fixed at construction by caseIndex. Each call casts
 * the incoming value and writes the result into the target state, then returns Unit. Case 0 stores
 * text cut to 40 characters, and case 1 stores a ScheduleType. Cases 2 and 3 store an Integer. Any
 * other index treats the value as a LocalDate and stores its epoch day, unless it lies after
 * today.
 */
package habit.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Input handlers that write form values into a state holder. */
public final class StateSetter implements K3.c_2 {

    /**
     * Values 0 to 3 pick their own branch, and any other value falls to the date branch.
     */
    public final int caseIndex;

    public final T.Y_2 target;

    public StateSetter(T.Y_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target=target;
    }

    @Override
    public final Object i(Object value) {
        switch (caseIndex) {
            case 0: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                int length = input.length();
                // Names are capped at 40 characters.
                int end = 40 <= length ? 40 : length;
                String truncated = input.substring(0, end);
                Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                target.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 1: {
                ScheduleType it = (ScheduleType) value;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer number = (Integer) value;
                // Unboxing here makes a null Integer throw NullPointerException before anything is
                // stored.
                number.intValue();
                target.setValue(number);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer number = (Integer) value;
                // Same unboxing check as case 2, so a null value never reaches the target.
                number.intValue();
                target.setValue(number);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate it = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Dates in the future are ignored.
                if (!it.isAfter(LocalDate.now())) {
                    long epochDay = it.toEpochDay();
                    target.setValue(Long.valueOf(epochDay));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
