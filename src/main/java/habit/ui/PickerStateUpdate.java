/*
 * Click action with three kinds. Kind 0 turns the date picker's selected epoch millis into a UTC
 * LocalDate, passes it to a callback, then sets a Boolean state to false. Kind 1 combines the time
 * picker's two values into a minute count, stores it, and sets the target state to false. Other
 * kinds launch InsertHabitJob on a coroutine scope, with an AppDatabase in target and an Idea in
 * state.
 */
package habit.ui;

import Q.b4_2;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PickerStateUpdate implements K3.a_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * This constructor takes target before state; callers pass the values in that order.
     */
    public PickerStateUpdate(Object source, Object target, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 1 only: state receives the minutes and target receives false.
     */
    public PickerStateUpdate(b4_2 source, T.Y_2 state, T.Y_2 target) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object sourceObj = this.source;
        Object stateObj = this.state;
        Object targetObj = this.target;
        switch (this.kind) {
            case 0:
                Number millis = ((Q.p1_2) sourceObj).b();
                // With no selection the millis are null, so the callback is skipped, but the state
                // is still set false.
                if (millis != null) {
                    // Converting at UTC, not the device zone, gives the calendar day of the millis
                    // in UTC.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    ((K3.c_2) targetObj).i(date);
                }
                T.Y_2 stateValue = (T.Y_2) stateObj;
                A.m0_2 defaultValue = HabitFormSections.sectionPadding;
                stateValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                b4_2 timeState = (b4_2) sourceObj;
                // For example, d() = 7 and e.i() = 30 give 7 * 60 + 30 = 450.
                int minutes = (timeState.d() * 60) + timeState.e.i();
                T.Y_2 minutesState = (T.Y_2) stateObj;
                DateTimeFormatter format = HabitEditPage.TIME_FORMAT;
                minutesState.setValue(Integer.valueOf(minutes));
                ((T.Y_2) targetObj).setValue(Boolean.FALSE);
                return unit;
            default:
                U3.x_2.s((Z3.e_2) sourceObj, null, 0, new InsertHabitJob((AppDatabase) targetObj, (Idea) stateObj, null), 3);
                return unit;
        }
    }
}
