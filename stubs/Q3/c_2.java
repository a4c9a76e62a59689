// Stand-in for Kotlin's IntProgressionIterator: p tells whether another int follows, a() gives it.
package Q3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean p;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.p = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!p) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            p = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public Integer next() {
        return a();
    }
}
