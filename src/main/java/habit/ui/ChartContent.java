/*
 * Renders a weekly completion chart inside a titled card, with one class serving both layers. A
 * non-zero variant builds the card, and for the card's content it passes a new variant-0 instance
 * holding the same weeks list; that instance's e() draws the chart. Each entry in weeks is a Pair
 * with a formattable date in first and a numeric count in second. The chart path turns these into
 * parallel label and value lists. The card path builds a bar-chart vector icon the first time and
 * keeps it in a static field, so later compositions reuse it.
 */
package habit.ui;

import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Weekly completion chart and the section card around it. */
public final class ChartContent implements K3.f_2 {
    public final int variant;
    /**
     * Read twice per chart pass, once for labels and once for counts. The list must not change
     * between the two passes, or labels and values would fall out of step.
     */
    public final ArrayList weeks;

    public ChartContent(int variant, ArrayList weeks) {
        this.variant = variant;
        this.weeks = weeks;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.variant) {
            case 0:
                A.D_2 column = (A.D_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                // The chart is emitted unless the changed flags masked with 17 equal 16 and
                // composer.x() is true; in that case the else branch calls L() instead.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    ArrayList weekList = this.weeks;
                    // Pre-sized to the list size; collectionSizeOrDefault falls back to 10 only
                    // for iterables that are not collections.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekList, 10));
                    Iterator labelIterator = weekList.iterator();

                    while (labelIterator.hasNext()) {
                        // Labels come from each entry's first, formatted with WEEK_FORMAT. Counts come
                        // from second, read in the same order, so label i matches value i.
                        labels.add(ProgressScreen.dayFormatter.format((TemporalAccessor) ((Pair) labelIterator.next()).getFirst()));
                    }

                    ArrayList countList = this.weeks;
                    ArrayList counts = new ArrayList(CollectionsKt.collectionSizeOrDefault(countList, 10));
                    Iterator countIterator = countList.iterator();

                    while (countIterator.hasNext()) {
                        // Each count is truncated to int and then widened to Double, so a
                        // fractional count of 2.7 is charted as 2.0.
                        counts.add(Double.valueOf(((Number) ((Pair) countIterator.next()).getSecond()).intValue()));
                    }

                    List values = b.a_2.r(counts);
                    long barColor = ((Q.l0_2) composer.k(Q.n0_2.a)).a;
                    b.e_2.c(labels, values, b.a_2.r(new m0.v_2(barColor)), null, 140, composer, 24576);
                } else {
                    composer.L();
                }

                unit = Unit.INSTANCE;
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.p_2 itemComposer = (T.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !itemComposer.x()) {
                    s0.e_2 icon;
                    // Build the bar chart icon once and cache it.
                    if ((icon = i3.e_2.c) == null) {
                        // Three separate paths are each filled with black and added to the builder
                        // in turn; the builder's result becomes the icon.
                        s0.d_2 builder = new s0.d_2("Filled.BarChart", false);
                        int fillType = s0.A_2.a;
                        long black = m0.v_2.b_3;
                        m0.U_2 firstFill = new m0.U_2(black);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new s0.l_2(4.0F, 9.0F));
                        pathNodes.add(new s0.p_2(4.0F));
                        pathNodes.add(new s0.t_2(11.0F));
                        pathNodes.add(new s0.p_2(-4.0F));
                        pathNodes.add(s0.h.b);
                        s0.d_2.a(builder, pathNodes, firstFill);
                        m0.U_2 secondFill = new m0.U_2(black);
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new s0.l_2(16.0F, 13.0F));
                        pathNodes.add(new s0.p_2(4.0F));
                        pathNodes.add(new s0.t_2(7.0F));
                        pathNodes.add(new s0.p_2(-4.0F));
                        pathNodes.add(s0.h.b);
                        s0.d_2.a(builder, pathNodes, secondFill);
                        m0.U_2 thirdFill = new m0.U_2(black);
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new s0.l_2(10.0F, 4.0F));
                        pathNodes.add(new s0.p_2(4.0F));
                        pathNodes.add(new s0.t_2(16.0F));
                        pathNodes.add(new s0.p_2(-4.0F));
                        pathNodes.add(s0.h.b);
                        s0.d_2.a(builder, pathNodes, thirdFill);
                        icon = builder.b();
                        // Storing the icon statically makes the null check above skip the rebuild
                        // on every later composition.
                        i3.e_2.c = icon;
                    }

                    // The card's content is a variant-0 ChartContent over this same weeks list, so
                    // the card and the chart always show the same data.
                    Components.SectionCard(null, "Done per week", icon, 0L, 0L, null, 0.0F, null, b0.f_2.b(1226675974, new ChartContent(0, this.weeks), itemComposer), itemComposer, 100663344, 249);
                } else {
                    itemComposer.L();
                }

                unit = Unit.INSTANCE;
        }

        return unit;
    }
}
