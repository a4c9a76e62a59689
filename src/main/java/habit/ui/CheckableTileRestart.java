/*
 * Stores the seven arguments of one CheckableTile call so that the same call can be made again.
 * invoke replays it with the composer it is given and ignores its second argument.
 */
package habit.ui;

import app.ui.calendar.HabitComposables;

import functions.NoArgFunction;
import functions.TwoArgFunction;
import kotlin.Unit;

/** Repeats a HabitComposables.CheckableTile call with its arguments. */
public final class CheckableTileRestart implements TwoArgFunction {
    public final boolean checked;
    public final int done;
    public final int total;
    public final long color;
    public final String name;
    public final NoArgFunction onTap;
    public final int changed;

    public CheckableTileRestart(boolean checked, int done, int total, long color, String name, NoArgFunction onTap, int changed) {
        this.checked = checked;
        this.done = done;
        this.total = total;
        this.color = color;
        this.name = name;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and pass through updateChangedFlags before the
        // call. composer must be a runtime.Composer, or the cast throws.
        HabitComposables.CheckableTile(checked, done, total, color, name, onTap, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
