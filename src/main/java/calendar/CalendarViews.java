package calendar;

import java.util.ArrayList;
import java.util.List;

import habit.ui.BarChartDraw;
import habit.ui.BarChartRestart;

/** The Progress page's bar chart: a canvas of grouped bars over a grid, with a label under each slot. */
public final class CalendarViews {
    private CalendarViews() {
    }

    public static void CalendarGrid(ArrayList labels, List series, List colors, f0.o_2 modifier, int heightDp, T.p_2 composer, int changed) {
        composer.S(-1264316411);
        f0.o_2 base = modifier == null ? f0.l_2.a : modifier;
        // Bars are scaled to the largest value. With nothing above zero the scale stays 1, so an
        // empty history draws flat bars instead of dividing by zero.
        double maxValue = 0.0;
        for (Object values : series) {
            for (Object value : (List) values) {
                maxValue = Math.max(maxValue, ((Number) value).doubleValue());
            }
        }
        if (maxValue <= 0.0) {
            maxValue = 1.0;
        }
        Q.l0_2 scheme = (Q.l0_2) composer.k(Q.n0_2.a);
        long gridColor = m0.v_2.c(0.3f, scheme.s);
        habit.ui.Components.layout(composer, A.A_2.a(new A.j_2(6), f0.b_2.z, composer, 0), base);
        f0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, heightDp);
        androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, new BarChartDraw(labels, series, gridColor, maxValue, colors), composer, 0);
        habit.ui.Components.layout(composer, A.q0_2.b(A.m_2.a, f0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a);
        M0.I_2 labelStyle = ((Q.e4) composer.k(Q.f4.a)).o;
        for (Object label : labels) {
            Q.x3_2.b((String) label, A.u0_2.a.a(f0.l_2.a, true), scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        }
        composer.p(true);
        composer.p(true);
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BarChartRestart(labels, series, colors, modifier, heightDp, changed);
        }
    }
}
