/*
 * Converts a numeric argument to an index and reads that element of the captured list. The element
 * is discarded and null is returned.
 */
package habit.ui;

import java.util.List;

public class IndexedListAccessor extends L3.k implements K3.c_2 {
    public final List items;
    public final int _index;

    public IndexedListAccessor(int index, List list) {
        super(1);
        this._index = index;
        this.items = list;
    }

    @Override // K3.c_2
    public final Object i(Object obj) {
        // Both branches are identical. A non-Number argument throws ClassCastException. By the
        // List contract, an index outside 0 to size-1 throws IndexOutOfBoundsException.
        switch (this._index) {
            case 0:
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            default:
                position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
        }
    }
}
