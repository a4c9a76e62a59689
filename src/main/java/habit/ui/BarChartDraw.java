/*
 * Draws a grouped bar chart on the given canvas, then returns Unit. The measure read through
 * l0.f_2.d is split into one slot per habit entry, and each slot holds one bar per series, sized
 * against maxValue. Four horizontal grid lines are drawn first in barColor, so the bars are
 * painted over them. Bar colours cycle through the colors list by series index.
 */
package habit.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/** Grouped bar chart: one slot per entry, one bar per series in each slot, over a four-line grid. */
public final class BarChartDraw implements K3.c_2 {

    public final ArrayList habits;

    public final List series;

    public final long barColor;

    public final double maxValue;

    public final List colors;

    public BarChartDraw(ArrayList habits, List series, long barColor, double maxValue, List colors) {
        this.habits=habits;
        this.series=series;
        this.barColor=barColor;
        this.maxValue=maxValue;
        this.colors=colors;
    }

    @Override
    public final Object i(Object obj) {
        o0.e_2 canvas = (o0.e_2)obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        int size = habits.size();
        // At least one slot is used, so an empty habit list divides by 1 rather than 0.
        int slotCount = size < 1 ? 1 : size;
        float slotWidth = l0.f_2.d(canvas.e()) / slotCount;

        float gapDp = 4;
        float gap = canvas.z(gapDp);
        float groupWidth = slotWidth * 0.7f;
        // The group spans 70% of the slot, and the gaps between bars come out of that. For
        // example, slotWidth 100, gap 8 and 3 series give (70 - 16) / 3 = 18 per bar.
        float barWidth = (groupWidth - (gap * (series.size() - 1))) / series.size();

        for(int gridIndex = 0; gridIndex < 4; ++gridIndex) {
            // The lines sit at 0, 1/4, 2/4 and 3/4 of the second measure. Index 4 is never
            // reached, so no line is drawn at the full value.
            float gridY = (gridIndex * l0.f_2.b(canvas.e()) / 4.0f);
            long gridStart = a1.a_2.f(0.0f, gridY);
            long gridEnd = a1.a_2.f(l0.f_2.d(canvas.e()), gridY);

            o0.e_2.p0(canvas, barColor, gridStart, gridEnd, 1.0f, 0, 0, 496);
        }

        Iterable seriesList = series;
        // An empty habit list gives the empty range 0..-1, so no bars are drawn.
        IntIterator slots = new IntRange(0, habits.size() - 1).iterator();
        while(slots.hasNext()) {
            int slot = slots.nextInt();
            // The 15% offset plus the 70% group leaves 15% on the right. For example, slot 2 with
            // width 100 starts at 15 + 200 = 215.
            float slotStart = slotWidth * 0.15f + (slot * slotWidth);
            int index = 0;
            for (Object item : seriesList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                List list = (List) item;
                // A series shorter than the slot index contributes 0 for that slot instead of
                // throwing.
                double value = ((Number) (slot >= 0 && slot < list.size() ? list.get(slot) : Double.valueOf(0.0))).doubleValue();
                double maxHeight = value / maxValue;
                float availableRef = (float) (maxHeight * (l0.f_2.b(canvas.e()) - canvas.z(gapDp)));
                // Non-zero values keep a minimum visible height.
                float minHeight = value > 0.0 ? 3.0f : 0.0f;
                float height = g3.a_2.o(availableRef, minHeight);
                // Colours repeat modulo the list size, so with 3 colours the fourth series reuses
                // the first colour.
                long color = ((m0.v_2) colors.get(index % colors.size())).a;

                // Each bar's x is stepped by barWidth plus gap per series index. Its y is the
                // second measure minus the bar height.
                long barTopLeft = a1.a_2.f(slotStart + (barWidth + gap) * index, l0.f_2.b(canvas.e()) - height);
                long barSize = a4.b_2.f(barWidth, height);
                float r = 6;
                // The corner radius of 6 is passed through canvas.z for both corner axes.
                canvas.U(color, barTopLeft, barSize, b.a_2.d(canvas.z(r), canvas.z(r)), o0.h.a, 1.0f, null, 3);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
