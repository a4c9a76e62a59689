package habit.ui;

/** A name other screens give ScreenContent2: variant 2 is a weekday chip's label, 4 the add button. */
public final class GoldRatioScreen extends ScreenContent2 {
    public GoldRatioScreen(Object payload, int variant) {
        super(payload, variant);
    }
}
