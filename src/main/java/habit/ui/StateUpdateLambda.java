package habit.ui;

/** The name HabitScreenContent2 gives StateSetter: case 0 stores the habit name (at most 40 characters). */
public final class StateUpdateLambda implements K3.c_2 {
    private final StateSetter setter;

    public StateUpdateLambda(T.Y_2 target, int caseIndex) {
        this.setter = new StateSetter(target, caseIndex);
    }

    @Override
    public final Object i(Object value) {
        return setter.i(value);
    }
}
