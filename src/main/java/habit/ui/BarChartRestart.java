/*
 * Replays calendar.CalendarViews.CalendarGrid with the five values captured at construction and
 * the composer handed to g. It passes the stored changed flags with bit 0 set, and g's second
 * argument is only checked to be an Integer.
 */
package habit.ui;

import java.util.List;
import kotlin.Unit;

public final class BarChartRestart implements K3.e_2 {
    public final int changedFlags;
    public final List colors;
    public final int heightDp;
    public final java.util.ArrayList labels;
    public final f0.o_2 modifier;
    public final List series;

    public BarChartRestart(java.util.ArrayList labels, List series, List colors, f0.o_2 modifier, int heightDp, int changedFlags) {
        this.labels = labels;
        this.series = series;
        this.colors = colors;
        this.modifier = modifier;
        this.heightDp = heightDp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        T.p_2 currentComposer = (T.p_2) composer;
        ((Integer) intValue).getClass();
        // For example changedFlags 4 becomes 5 before T.d_2.V.
        int changed = T.d_2.V(this.changedFlags | 1);
        calendar.CalendarViews.CalendarGrid(this.labels, this.series, this.colors, this.modifier, this.heightDp, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
