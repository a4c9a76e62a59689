package habit.ui;

import kotlin.Unit;

/** Recomposes the edit screen (kind 2, the only one) for its habit id with the caller's changed flags. */
public final class LongKeyRestart implements K3.e_2 {
    public final int changed;
    public final int kind;
    public final long id;

    public LongKeyRestart(int changed, int kind, long id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        HabitEditPage.HabitEditScreen(this.id, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
