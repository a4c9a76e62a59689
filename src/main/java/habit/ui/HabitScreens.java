package habit.ui;

/** The edit screen's names for the shared scaffold and confirm dialog in Components. */
public final class HabitScreens {
    private HabitScreens() {
    }

    public static final void EditScaffold(String title, K3.a_2 onBack, K3.e_2 actions, K3.e_2 floatingButton, K3.e_2 unused,
            b0.a_2 content, T.p_2 $composer, int $changed, int $default) {
        Components.ScreenScaffold(title, onBack, actions, floatingButton, unused, content, $composer, $changed, $default);
    }

    public static final void ConfirmDialog(String title, K3.a_2 onConfirm, K3.a_2 onDismiss, T.p_2 $composer, int $changed) {
        Components.TitledActions(title, onConfirm, onDismiss, $composer, $changed);
    }
}
