// Stand-in for the iterator of T3.c_2's ranges.
package T3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<kotlin.ranges.IntRange> ranges;

    b_2(Iterator<kotlin.ranges.IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        // Ranges here come from a precomputed list, while Kotlin finds each one lazily.
        return ranges.next();
    }
}
