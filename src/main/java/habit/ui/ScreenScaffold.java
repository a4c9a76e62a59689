package habit.ui;

/** HabitProgressPage's page frame under the name the Progress screen calls. */
public abstract class ScreenScaffold {
    public static void Screen(String title, K3.a_2 onBack, K3.e_2 actions, K3.e_2 fab, K3.e_2 unused, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        HabitProgressPage.ScreenScaffold(title, onBack, actions, fab, unused, content, composer, changed, defaults);
    }
}
