package habit.ui;

/** ActionRunner under the name the chip row uses (variant 1: onSelect(option)). */
public final class LabelLambda extends ActionRunner {
    public LabelLambda(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
