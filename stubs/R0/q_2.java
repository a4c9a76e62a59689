// Stand-in for a lambda class the minifier merged: a lazy list's key function over a list (index -> keyFn(list[index])).
package R0;

import java.util.List;

public final class q_2 implements K3.c_2 {
    public final K3.c_2 keyFn;
    public final int kind;
    public final List list;

    public q_2(K3.c_2 keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return keyFn.i(list.get(((Number) index).intValue()));
    }
}
