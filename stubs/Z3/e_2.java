// Stand-in for kotlinx-coroutines' ContextScope: a coroutine scope over one context (launch with U3.x_2.s).
package Z3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements U3.w_2, scopes.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job (the composition left). */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(" + context + ")";
    }
}
