// Stand-in for Compose's snapshot mutable state: holds one value; a write of a different value schedules one recomposition on the main Looper.
package T;

import kotlin.jvm.internal.Intrinsics;

public class f0_2 implements runtime.MutableState {
    private volatile Object value;
    private final S_2 policy;

    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy == S_2.s ? Intrinsics.areEqual(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        runtime.ComposeHost.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
