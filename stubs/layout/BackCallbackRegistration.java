// Stand-in for the predictive back handler's DisposableEffect body: adds the callback to the dispatcher and removes it when the effect leaves.
package layout;

import activity.OnBackPressedDispatcher;
import backhandler.BackHandlerState;
import functions.OneArgFunction;

public final class BackCallbackRegistration implements OneArgFunction {
    private final OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final BackHandlerState state;

    public BackCallbackRegistration(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            BackHandlerState state, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, state);
        return (runtime.RememberObserver) () -> dispatcher.removeCallback(state);
    }
}
