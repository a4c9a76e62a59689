/*
 * Builds dialog button bodies by kind. Kind 0 makes a button whose ActionRunner is given both
 * stored actions. Kind 1 makes an icon button with EDIT_ICON whose ActionRunner gets a navigator
 * and a habit. Other kinds make a button labelled ResultContents.buttonText, but only while the
 * Pair in first is non-null. Each branch reuses the action object held by the composer unless one
 * of its keys changed.
 */
package habit.ui;

import app.habit.Habit;

import Q.F2_2;
import kotlin.Pair;
import kotlin.Unit;

public final class DialogContentSlot implements K3.e_2 {
    public final int kind;
    /**
     * Kind 0 stores a K3.a_2 here, kind 1 an I1.D_2 navigator, and other kinds a Pair whose
     * presence decides whether the button appears.
     */
    public final Object first;
    /**
     * Kind 0 stores a second K3.a_2 here, kind 1 a Habit, and other kinds the T.Y_2 that
     * ConstantStateSetter writes.
     */
    public final Object second;

    public DialogContentSlot(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K3.a_2 action;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of the mask equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(1197039127);
                    final K3.a_2 firstAction = (K3.a_2) this.first;
                    // Both actions are keys, so replacing either one yields a new ActionRunner
                    // that holds the current pair.
                    boolean changed = composer.f(firstAction) | composer.f((K3.a_2) this.second);
                    Object cached = composer.G();
                    if (changed || cached == T.l_2.a) {
                        final K3.a_2 secondAction = (K3.a_2) this.second;
                        // ActionRunner mode 2 receives the two actions; the kind-1 branch uses
                        // mode 4 with the navigator and habit instead.
                        cached = new ActionRunner(firstAction, 2, secondAction);
                        composer.a0(cached);
                    }
                    action = (K3.a_2) cached;
                    composer.p(false);
                    // A new IndexedContent(18) is created on each pass and wrapped by b0.f_2.b
                    // under the fixed key 1052573543.
                    F2_2.k(action, null, false, null, null, null, null, null, null, b0.f_2.b(1052573543, new IndexedContent(18), composer), composer, 805306368, 510);
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.Q(447293448);
                    final I1.D_2 navigator = (I1.D_2) this.first;
                    // Both the navigator and the habit are keys. Dropping the habit would keep a
                    // ActionRunner built for an earlier habit.
                    boolean changed2 = composer2.h(navigator) | composer2.f((Habit) this.second);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == T.l_2.a) {
                        final Habit habit = (Habit) this.second;
                        cached2 = new ActionRunner(navigator, 4, habit);
                        composer2.a0(cached2);
                    }
                    action = (K3.a_2) cached2;
                    composer2.p(false);
                    F2_2.h(action, null, false, null, null, HabitIconLambdas.EDIT_ICON, composer2, 196608, 30);
                    break;
                }
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else if (((Pair) this.first) != null) {
                    composer3.Q(1818060011);
                    Object cached3 = composer3.G();
                    // No key is compared, so this ConstantStateSetter is built once. second must stay the
                    // same T.Y_2 for as long as this slot exists; the click sets it to null.
                    if (cached3 == T.l_2.a) {
                        cached3 = new ConstantStateSetter((T.Y_2) this.second, 9);
                        composer3.a0(cached3);
                    }
                    action = (K3.a_2) cached3;
                    composer3.p(false);
                    F2_2.k(action, null, false, null, null, null, null, null, null, ResultContents.buttonText, composer3, 805306374, 510);
                    break;
                } else {
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
