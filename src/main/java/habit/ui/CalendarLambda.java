package habit.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Restart callback that calls CalendarGrid again with the captured arguments.
 */
public final class CalendarLambda implements K3.e_2 {
    public final int changedFlags;
    public final List dates;
    public final int index;
    public final java.util.ArrayList items;
    public final f0.o_2 modifier;
    public final List weeks;

    public CalendarLambda(java.util.ArrayList items, List weeks, List dates, f0.o_2 modifier, int index, int changedFlags) {
        this.items = items;
        this.weeks = weeks;
        this.dates = dates;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        T.p_2 currentComposer = (T.p_2) composer;
        ((Integer) intValue).getClass();
        // Bit 1 is set on the stored flags before they are passed on. The incoming int only has to
        // be an Integer, or the cast above throws.
        int changed = T.d_2.V(this.changedFlags | 1);
        calendar.CalendarViews.CalendarGrid(this.items, this.weeks, this.dates, this.modifier, this.index, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
