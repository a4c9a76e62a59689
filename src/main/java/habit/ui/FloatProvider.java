package habit.ui;

/** The progress bar's value: the given fraction as a Float. */
public final class FloatProvider implements K3.a_2 {
    public final double progress;

    public FloatProvider(double progress) {
        this.progress = progress;
    }

    @Override
    public final Object b() {
        return (float) this.progress;
    }
}
