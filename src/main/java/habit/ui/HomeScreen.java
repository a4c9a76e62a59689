package habit.ui;

/** The name PreviewWrapper gives the root composable {@link NavGraph#Content}. */
public abstract class HomeScreen {
    public static void content(int changed, T.p_2 composer) {
        NavGraph.Content(changed, composer);
    }
}
