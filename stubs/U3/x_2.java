// Stand-in for kotlinx-coroutines' builders: s = launch, a = CoroutineScope(context), b = SupervisorJob(); bodies are K3.e_2 suspend lambdas.
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block); a set mask bit means that argument takes its default. */
    public static Job s(CoroutineScope scope, Object context, int start, K3.e_2 block, int mask) {
        CoroutineContext ctx = (mask & 1) == 0 && context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart how = (mask & 2) == 0 && start > 0 ? CoroutineStart.values()[start] : CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, body(block));
    }

    public static Z3.e_2 a(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        if (ctx.get(Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new Z3.e_2(ctx);
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** A kotlinx coroutine body that runs the suspend lambda with a Z3.e_2 receiver and a B3.d_2 continuation. */
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body(K3.e_2 block) {
        return (scope, continuation) -> block.g(scope instanceof Z3.e_2 ? scope : new Z3.e_2(scope.getCoroutineContext()), continuation(continuation));
    }

    /** The continuation as a B3.d_2 (the type Java suspend bodies cast it to). */
    @SuppressWarnings("unchecked")
    public static B3.d_2 continuation(Continuation<?> continuation) {
        if (continuation instanceof B3.d_2) {
            return (B3.d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new B3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
