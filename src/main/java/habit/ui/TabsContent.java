package habit.ui;

/** The name HabitScaffoldContent gives {@link ScreenContent2} (variant 1 is the snackbar host). */
public final class TabsContent extends ScreenContent2 {
    public TabsContent(Object payload, int variant) {
        super(payload, variant);
    }
}
