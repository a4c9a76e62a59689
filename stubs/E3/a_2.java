// Stand-in for Kotlin's EnumEntries: an enum's constants as a read-only list, in declaration order.
package E3;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
