package habit.ui;

/** The name HabitEditPage gives StateSetter2: kinds 3 and 4 close a dialog by writing false into its flag. */
public final class HideDialogAction implements K3.a_2 {
    private final StateSetter2 setter;

    public HideDialogAction(T.Y_2 state, int kind) {
        this.setter = new StateSetter2(state, kind);
    }

    @Override
    public final Object b() {
        return setter.b();
    }
}
