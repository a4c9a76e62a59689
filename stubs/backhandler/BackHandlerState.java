// Stand-in for the predictive back handler's callback: when enabled, a back press runs onBack with a flow of back events that ends at once (the press is committed).
package backhandler;

import coroutines.TaskScope;
import functions.TwoArgFunction;

public final class BackHandlerState {
    public boolean enabled;
    public TaskScope scope;
    public TwoArgFunction onBack;

    public BackHandlerState(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles one back press in scope. */
    public void handleBack() {
        TwoArgFunction handler = onBack;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
