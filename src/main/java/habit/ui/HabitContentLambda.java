/*
 * Holds the arguments of one HabitProgressPage.ScreenScaffold call so that g can repeat it later
 * with the composer it is given.
 */
package habit.ui;

import kotlin.Unit;

/**
 * Forwards every stored argument unchanged to HabitProgressPage.ScreenScaffold.
 */
public final class HabitContentLambda implements K3.e_2 {
    public final b0.a_2 content;
    public final int changed;
    /**
     * Passed to ScreenScaffold untouched, unlike changed.
     */
    public final int defaults;
    public final String title;
    public final K3.a_2 action;
    public final K3.e_2 firstSlot;
    public final K3.e_2 secondSlot;
    public final K3.e_2 thirdSlot;

    public HabitContentLambda(String title, K3.a_2 action, K3.e_2 firstSlot, K3.e_2 secondSlot, K3.e_2 thirdSlot, b0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before T.d_2.V, so 6 becomes 7. A non-Integer second argument fails
        // the cast above before this runs.
        int updatedChanged = T.d_2.V(this.changed | 1);
        int defaults = this.defaults;
        HabitProgressPage.ScreenScaffold(this.title, this.action, this.firstSlot, this.secondSlot, this.thirdSlot, this.content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
