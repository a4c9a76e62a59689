// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: holds the remembered scope, cancels it on leave.
package runtime;

import coroutines.TaskScope;

public final class ScopedFlow implements RememberObserver {
    public final TaskScope scope;

    public ScopedFlow(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        scope.cancel();
    }
}
