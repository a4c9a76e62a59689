package app.schedule;

/** The name ComposableSlot gives {@link DispatchFunction} kinds 3 to 7 (NavHost transitions and graph). */
public final class NavHostLambda extends DispatchFunction {
    public NavHostLambda(int kind) {
        super(kind);
    }
}
