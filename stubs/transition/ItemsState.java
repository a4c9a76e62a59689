// Stand-in for Compose's Transition: the shown state and the target (nothing animates, so the two meet at once).
package transition;

import runtime.MutableValue;
import state.TransitionStateHolder;

public final class ItemsState {
    public final TransitionStateHolder stateHolder;
    public final MutableValue target;
    public final String label;

    public ItemsState(Object initial, String label) {
        this.stateHolder = new TransitionStateHolder(initial);
        this.label = label;
        Object[] box = {initial};
        this.target = new MutableValue() {
            @Override
            public Object getValue() {
                return box[0];
            }

            @Override
            public void setValue(Object value) {
                box[0] = value;
            }
        };
    }
}
