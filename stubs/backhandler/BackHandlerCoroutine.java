// Stand-in for the predictive back handler's LaunchedEffect(enabled) body: passes enabled on to the callback.
package backhandler;

import functions.TwoArgFunction;
import kotlin.Unit;

public final class BackHandlerCoroutine implements TwoArgFunction {
    private final BackHandlerState state;
    private final boolean enabled;

    public BackHandlerCoroutine(BackHandlerState state, boolean enabled, Object completion) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.enabled = enabled;
        return Unit.INSTANCE;
    }
}
