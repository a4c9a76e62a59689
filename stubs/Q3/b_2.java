// Stand-in for Kotlin's IntProgression: first n, last o, step; iterates its ints.
package Q3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int n;
    public final int o;
    public final int step;

    public b_2(int first, int last, int step) {
        this.n = first;
        this.o = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(n, o, step);
    }
}
