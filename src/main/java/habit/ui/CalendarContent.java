/*
 * Supplies four composable bodies chosen by kind, each run through g with a composer and a change
 * mask. Kind 0 builds a confirm button whose PickerStateUpdate reads the date picker and passes
 * the date to a callback. Kind 1 hands its three values to HabitFormSections.settingRow. Kind 2
 * lays out previous and next month buttons backed by MonthNavAction, and any other kind builds a
 * time-picker confirm button. The same three fields hold different types per kind, so the kind
 * given to a constructor must match the values passed with it.
 */
package habit.ui;

import Q.F2_2;
import Q.b4_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarContent implements K3.e_2 {
    public final int kind;
    /**
     * For kinds 0 and 2 and the default this holds a T.Y_2; for kind 1 it holds the K3.e_2 passed
     * to settingRow.
     */
    public final Object state;
    /**
     * Kind 0 stores the Q.p1_2 picker state here, kind 1 a String, kind 2 a YearMonth, and the
     * default a b4_2.
     */
    public final Object month;
    /**
     * Kind 0 stores a K3.c_2 callback here, kind 1 a K3.a_2, kind 2 a LocalDate, and the default a
     * second T.Y_2.
     */
    public final Object today;

    public CalendarContent(T.Y_2 state, Object month, Object today, int kind) {
        this.kind = kind;
        this.state = state;
        this.month = month;
        this.today = today;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each branch casts the fields to its own types, so an instance built with a mismatched
        // kind fails with ClassCastException here.
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of the mask equal 2 and composer.x() returns true, only
                // composer.L() runs and this branch emits nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(81562351);
                    final Q.p1_2 pickerState = (Q.p1_2) this.month;
                    // Both the picker state and the callback are keys, so a change in either
                    // builds a new PickerStateUpdate rather than keeping one that calls an older
                    // callback.
                    boolean changed = composer.f(pickerState) | composer.f((K3.c_2) this.today);
                    Object cached = composer.G();
                    // A stored value equal to T.l_2.a means nothing has been stored yet, so the
                    // action is always built on the first pass.
                    if (changed || cached == T.l_2.a) {
                        final K3.c_2 onDateSelected = (K3.c_2) this.today;
                        // The four-argument constructor with kind 0 puts the callback in target
                        // and this.state in state, matching how kind 0 of PickerStateUpdate reads
                        // them.
                        cached = new PickerStateUpdate(pickerState, onDateSelected, (T.Y_2) this.state, 0);
                        composer.a0(cached);
                    }
                    K3.a_2 action = (K3.a_2) cached;
                    composer.p(false);
                    F2_2.k(action, null, false, null, null, null, null, null, null, DatePickerContents.confirmText, composer, 805306368, 510);
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    HabitFormSections.settingRow((String) this.month, (K3.a_2) this.today, (K3.e_2) this.state, composer2, 0);
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    A.s0_2 measureState = A.q0_2.b(A.m_2.a, f0.b_2.w, composer3, 0);
                    int hashCode = composer3.P;
                    T.i0_2 currentLocalMap = composer3.m();
                    final f0.o_2 modifier = f0.a_2.d(composer3, baseModifier);
                    D0.k.a.getClass();
                    final D0.i_2 constructor = D0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    T.d_2.S(D0.j_2.f, composer3, measureState);
                    T.d_2.S(D0.j_2.e, composer3, currentLocalMap);
                    final D0.h setCompositeKeyHash = D0.j_2.g;
                    // The hash is written only for a newly created node or when the stored value
                    // differs from hashCode.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(hashCode))) {
                        F6.r(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    T.d_2.S(D0.j_2.d, composer3, modifier);
                    composer3.Q(-950863925);
                    final T.Y_2 monthState = (T.Y_2) this.state;
                    boolean stateChanged = composer3.f(monthState);
                    YearMonth yearMonth = (YearMonth) this.month;
                    // The month is a key next to the state, so the navigation action is rebuilt
                    // when the shown month changes.
                    boolean previousChanged = stateChanged | composer3.h(yearMonth);
                    Object cachedPrevious = composer3.G();
                    if (previousChanged || cachedPrevious == T.l_2.a) {
                        final YearMonth yearMonth2 = (YearMonth) this.month;
                        // Mode 0 is the action paired with PREVIOUS_MONTH_ICON; the next button
                        // below uses mode 1 with the same month and state.
                        cachedPrevious = new MonthNavAction(yearMonth2, monthState, 0);
                        composer3.a0(cachedPrevious);
                    }
                    K3.a_2 previousAction = (K3.a_2) cachedPrevious;
                    composer3.p(false);
                    F2_2.h(previousAction, null, false, null, null, HabitIconLambdas.PREVIOUS_MONTH_ICON, composer3, 196608, 30);
                    composer3.Q(-950858838);
                    boolean nextChanged = composer3.f(monthState) | composer3.h(yearMonth);
                    Object cachedNext = composer3.G();
                    if (nextChanged || cachedNext == T.l_2.a) {
                        final YearMonth yearMonth3 = (YearMonth) this.month;
                        cachedNext = new MonthNavAction(yearMonth3, monthState, 1);
                        composer3.a0(cachedNext);
                    }
                    K3.a_2 nextAction = (K3.a_2) cachedNext;
                    composer3.p(false);
                    // The third argument here is whether the shown month is earlier than the month
                    // of today. A month one before today's month gives true, and today's own month
                    // gives false.
                    F2_2.h(nextAction, null, ((YearMonth) this.month).isBefore(YearMonth.from((LocalDate) this.today)), null, null, HabitIconLambdas.NEXT_MONTH_ICON, composer3, 196608, 26);
                    composer3.p(true);
                    break;
                }
            default:
                T.p_2 composer4 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    composer4.Q(-1441650502);
                    final T.Y_2 state = (T.Y_2) this.state;
                    boolean timeStateChanged = composer4.f(state);
                    Object timeState = this.month;
                    // Only state and timeState are compared here; the T.Y_2 in today is not a key.
                    boolean confirmChanged = timeStateChanged | composer4.h((b4_2) timeState);
                    Object cachedConfirm = composer4.G();
                    if (confirmChanged || cachedConfirm == T.l_2.a) {
                        // The three-argument constructor fixes kind 1, which writes the picked
                        // minutes to state and false to today.
                        cachedConfirm = new PickerStateUpdate((b4_2) timeState, state, (T.Y_2) this.today);
                        composer4.a0(cachedConfirm);
                    }
                    K3.a_2 action3 = (K3.a_2) cachedConfirm;
                    composer4.p(false);
                    F2_2.k(action3, null, false, null, null, null, null, null, null, TimePickerContents.confirmText, composer4, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 needs a K3.e_2 in state and a String in month, which the first constructor's T.Y_2
     * parameter cannot take.
     */
    public CalendarContent(Object month, x3.c_2 today, Object state, int kind) {
        this.kind = kind;
        this.month = month;
        this.today = today;
        this.state = state;
    }
}
