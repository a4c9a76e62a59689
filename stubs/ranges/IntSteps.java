// Stand-in for Kotlin's IntProgression(first, last, step).
package ranges;

public final class IntSteps {
    final int first;
    final int last;
    final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
