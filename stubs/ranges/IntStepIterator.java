// Stand-in for Kotlin's IntProgressionIterator: hasNext is a field.
package ranges;

public final class IntStepIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
