package app.theme;

import kotlin.Unit;

/**
 * The app content shown inside the theme: {@link #root}, which the activity sets at start to the root composable
 * (NavGraph.Content); unset, the theme shows nothing.
 */
public abstract class ThemeLambdas {
    public static K3.e_2 root;
    public static final b0.a_2 content = new b0.a_2(-1373125226, (K3.e_2) (composer, changed) -> root == null ? Unit.INSTANCE
            : root.g(composer, changed), false);
}
