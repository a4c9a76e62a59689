// Stand-in for Compose's CompositionLocalMap: the locals provided at one point of the composition (never changed in place).
package T;

import java.util.HashMap;

public class i0_2 implements runtime.ScopeRef, runtime.CompositionLocalMap {
    private final HashMap<Q0_2, Object> values;

    public i0_2() {
        this.values = new HashMap<>();
    }

    private i0_2(HashMap<Q0_2, Object> values) {
        this.values = values;
    }

    public i0_2 with(l0_2[] provided) {
        HashMap<Q0_2, Object> copy = new HashMap<>(values);
        for (l0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new i0_2(copy);
    }

    public Object get(Q0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
