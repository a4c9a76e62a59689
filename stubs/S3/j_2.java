// Stand-in for Kotlin's Sequence.asIterable view.
package S3;

import java.util.Iterator;

public final class j_2 implements Iterable<Object> {
    private final T3.c_2 sequence;

    public j_2(T3.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
