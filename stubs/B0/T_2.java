// Stand-in for a lambda class the minifier merged: a lazy list's contentType over a list (reads list[index], gives null).
package B0;

import java.util.List;

public final class T_2 implements K3.c_2 {
    public final int kind;
    public final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
