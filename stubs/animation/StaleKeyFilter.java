// Stand-in for Crossfade's key filter: true for every key that is not the transition's target.
package animation;

import functions.OneArgFunction;

import java.util.Objects;

import transition.ItemsState;

public final class StaleKeyFilter implements OneArgFunction {
    private final ItemsState transition;

    public StaleKeyFilter(ItemsState transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object key) {
        return !Objects.equals(key, transition.target.getValue());
    }
}
