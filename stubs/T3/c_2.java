// Stand-in for a Kotlin Sequence of ranges (the result of StringsKt.rangesDelimitedBy).
package T3;

import java.util.List;

public final class c_2 {
    private final List<Q3.d_2> ranges;

    c_2(List<Q3.d_2> ranges) {
        this.ranges = ranges;
    }

    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}
