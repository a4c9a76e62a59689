// Stand-in for Kotlin's ContinuationImpl: the state of a Java suspend function; resuming re-enters it through m(result).
package D3;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements B3.d_2 {
    public final B3.d_2 completion;

    public c_2(B3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = m(result);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            out = kotlin.ResultKt.createFailure(failure);
        }
        // This stub calls completion directly, so chained continuations resume recursively, unlike
        // Kotlin's BaseContinuationImpl, which unrolls them in a loop.
        completion.resumeWith(out);
    }
}
