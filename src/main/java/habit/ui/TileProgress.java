package habit.ui;

import functions.NoArgFunction;

/** The check-in tile's ring: the share of today's target done so far. */
public final class TileProgress implements NoArgFunction {
    public final int done;
    public final int total;

    public TileProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public Object invoke() {
        return (float) done / total;
    }
}
