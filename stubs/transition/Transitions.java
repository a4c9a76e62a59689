// Stand-in for Compose's updateTransition(targetState, label): one remembered transition that jumps to each new target.
package transition;

public final class Transitions {
    public static ItemsState update(Object targetState, String label, runtime.Composer composer, int changed) {
        composer.startGroup(-198307638);
        Object slot = composer.G();
        ItemsState transition;
        if (slot instanceof ItemsState) {
            transition = (ItemsState) slot;
        } else {
            transition = new ItemsState(targetState, label);
            composer.a0(transition);
        }
        transition.target.setValue(targetState);
        transition.stateHolder.set(targetState);
        composer.endGroup();
        return transition;
    }
}
