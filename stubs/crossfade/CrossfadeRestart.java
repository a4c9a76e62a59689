// Stand-in for Crossfade's restart lambdas: kind 1 repeats Crossfade(targetState, ...), kind 0 repeats Transition.Crossfade(...).
package crossfade;

import app.ui.calendar.HabitComposables;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import kotlin.Unit;

public final class CrossfadeRestart implements TwoArgFunction {
    private final Object target;
    private final ui.Modifier modifier;
    private final transition.TransitionSpec animationSpec;
    private final Object labelOrKey;
    private final lambdas.ComposableContent content;
    private final int changed;
    private final int kind;

    public CrossfadeRestart(collection.TransitionTarget targetState, ui.Modifier modifier, transition.TransitionSpec animationSpec,
            String label, lambdas.ComposableContent content, int changed, int kind) {
        this(targetState, modifier, animationSpec, (Object) label, content, changed, kind);
    }

    public CrossfadeRestart(transition.ItemsState transition, ui.Modifier modifier, transition.TransitionSpec animationSpec,
            OneArgFunction contentKey, lambdas.ComposableContent content, int changed) {
        this(transition, modifier, animationSpec, contentKey, content, changed, 0);
    }

    private CrossfadeRestart(Object target, ui.Modifier modifier, transition.TransitionSpec animationSpec, Object labelOrKey,
            lambdas.ComposableContent content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.d_2.V(changed | 1);
        // Unlike Compose's restart lambdas, which call Crossfade again, kind 1 calls the app's
        // HabitComposables.CrossfadeContent and any other kind its AnimatedItemList, casting
        // target and labelOrKey to match.
        if (kind == 1) {
            HabitComposables.CrossfadeContent((collection.TransitionTarget) target, modifier, animationSpec, (String) labelOrKey,
                    content, (runtime.Composer) composer, flags);
        } else {
            HabitComposables.AnimatedItemList((transition.ItemsState) target, modifier, animationSpec, (OneArgFunction) labelOrKey,
                    content, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
