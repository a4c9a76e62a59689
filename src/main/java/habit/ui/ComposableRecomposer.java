/*
 * Re-invokes a habit screen for a stored id. Modes 0 and 1 both call HabitDetailScreen, and any
 * other mode calls HabitEditPage.HabitEditScreen.
 */
package habit.ui;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableRecomposer implements TwoArgFunction {
    public final long id;
    public final int mode;
    public final int flags;

    /**
     * The constructor takes flags, mode, id, which is not the order the fields are declared in.
     */
    public ComposableRecomposer(int i, int i2, long j) {
        this.mode = i2;
        this.id = j;
        this.flags = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // As in the other branches, the stored flags are passed with bit 1 forced on.
                HabitCalendarKt.HabitDetailScreen(this.id, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                HabitCalendarKt.HabitDetailScreen(this.id, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                HabitEditPage.HabitEditScreen(this.id, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
