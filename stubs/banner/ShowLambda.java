// Stand-in for ShowWhenAvailable's restart lambda: repeats the call.
package banner;

import app.ui.calendar.HabitComposables;
import kotlin.Unit;

public final class ShowLambda implements functions.TwoArgFunction {
    private final int changed;
    private final ui.Modifier modifier;

    public ShowLambda(int changed, int kind, ui.Modifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HabitComposables.ShowWhenAvailable(modifier, (runtime.Composer) composer, T.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
