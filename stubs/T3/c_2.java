// Stand-in for the Kotlin Sequence of ranges that StringsKt.rangesDelimitedBy returns.
package T3;

import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final List<kotlin.ranges.IntRange> ranges;

    c_2(List<kotlin.ranges.IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}
