// Stand-in for kotlinx-coroutines' SafeFlow (flow { }): collecting runs the suspend block with the collector as its receiver.
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements e_2 {
    public final Object block;

    public x_2(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((K3.e_2) block).g(collector, U3.x_2.continuation(continuation));
    }
}
