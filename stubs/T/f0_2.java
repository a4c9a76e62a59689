// Stand-in for Compose's snapshot mutable state: holds one value; a write of a different value schedules one recomposition on the main Looper.
package T;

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
        if (policy == S_2.s ? L3.j_2.a(old, newValue) : old == newValue) {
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
