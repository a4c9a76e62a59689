// Stand-in for androidx.collection's MutableScatterMap as Crossfade reads it: a hash map whose metadata always reads empty.
package collection;

import java.util.HashMap;

/**
 * The caller probes metadata itself; with every group empty its probe always misses, so it rebuilds
 * the slots it needs and then reads them back through get.
 */
public final class SlotMap {
    public final int capacity = 7;
    public final long[] metadata = ScatterConstants.emptyGroup;
    public final Object[] slotKeys = new Object[8];
    private final HashMap entries = new HashMap();

    public void clear() {
        entries.clear();
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
