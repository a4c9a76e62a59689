package habit.ui;

/** ActionRunner under the name DialogContentSlot uses (variant 2: both actions; 4: open the edit form). */
public final class CombinedAction extends ActionRunner {
    public CombinedAction(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
