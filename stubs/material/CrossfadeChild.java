// Stand-in for Crossfade's child content: shows content for its key (nothing fades here).
package material;

import functions.TwoArgFunction;
import kotlin.Unit;

public final class CrossfadeChild implements TwoArgFunction {
    public final transition.ItemsState transition;
    public final transition.TransitionSpec animationSpec;
    public final Object key;
    public final lambdas.ComposableContent content;

    public CrossfadeChild(transition.ItemsState transition, transition.TransitionSpec animationSpec, Object key,
            lambdas.ComposableContent content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows content at once, ignoring the spec; Compose's Crossfade fades between keys.
        content.e(key, composer, 0);
        return Unit.INSTANCE;
    }
}
