/*
 * Holds a theme's color set: good, bad, warn and info colors, each with a container shade, plus
 * hero start and end colors, a chart list and a dark flag. Values are fixed at construction and
 * after that are only compared, hashed and printed. In equals and toString each color field goes
 * through m0.v_2 helpers, while chart and dark use plain List and boolean operations.
 */
package habit.ui;

import com.google.android.gms.internal.ads.F6;

import java.util.List;

/**
 * Theme colors read through CalendarTheme.localExtendedColors. Equality and hash cover all ten colors, the
 * chart list and the dark flag, so chart must not be null.
 */
public class AppColors extends HabitColors {
    public final long bad;
    public final long badContainer;
    public final boolean dark;
    public final long good;
    public final long goodContainer;
    public final long heroEnd;
    public final long heroStart;
    public final long info;
    public final long infoContainer;
    public final long warn;
    public final long warnContainer;
    public final List chart;

    /**
     * Arguments map by position: green to good, red to bad, yellow to warn and blue to info, each
     * followed by its container. Swapping two long arguments still compiles but changes the theme.
     */
    public AppColors(long green, long greenContainer, long red, long redContainer, long yellow, long yellowContainer, long blue, long blueContainer, long heroStartColor, long heroEndColor, List list, boolean isDark) {
        // HabitColors receives the yellow (warn) color and the dark flag, not the good color.
        super(yellow, isDark);

        this.good = green;
        this.goodContainer = greenContainer;
        this.bad = red;
        this.badContainer = redContainer;
        this.warn = yellow;
        this.warnContainer = yellowContainer;
        this.info = blue;
        this.infoContainer = blueContainer;
        this.heroStart = heroStartColor;
        this.heroEnd = heroEndColor;
        this.chart = list;
        this.dark = isDark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppColors) {
            AppColors other = (AppColors) obj;
            return m0.v_2.d(good, other.good) && m0.v_2.d(goodContainer, other.goodContainer) && m0.v_2.d(bad, other.bad) && m0.v_2.d(badContainer, other.badContainer) && m0.v_2.d(warn, other.warn) && m0.v_2.d(warnContainer, other.warnContainer) && m0.v_2.d(info, other.info) && m0.v_2.d(infoContainer, other.infoContainer) && m0.v_2.d(heroStart, other.heroStart) && m0.v_2.d(heroEnd, other.heroEnd) && chart.equals(other.chart) && this.dark == other.dark;
        }
        return false;
    }

    public final int hashCode() {
        int result = Long.hashCode(good) * 31;
        // Each remaining color is folded into the result through F6.h with 31, in the same field
        // order that equals checks.
        result = F6.h(result, 31, this.goodContainer);
        result = F6.h(result, 31, bad);
        result = F6.h(result, 31, badContainer);
        result = F6.h(result, 31, this.warn);
        result = F6.h(result, 31, this.warnContainer);
        result = F6.h(result, 31, this.info);
        result = F6.h(result, 31, this.infoContainer);
        result = F6.h(result, 31, heroStart);
        result = F6.h(result, 31, heroEnd);
        // The chart hash is added with no multiply before the last step, so for a running sum S
        // the result is (S + chart.hashCode()) * 31 + 1231 when dark, or + 1237 when not.
        result = result + chart.hashCode();
        result = result * 31 + Boolean.hashCode(this.dark);
        return result;
    }

    public final String toString() {
        return "AppColors(good=" + m0.v_2.j(good) + ", goodContainer=" + m0.v_2.j(goodContainer) + ", bad=" + m0.v_2.j(bad) + ", badContainer=" + m0.v_2.j(badContainer) + ", warn=" + m0.v_2.j(this.warn) + ", warnContainer=" + m0.v_2.j(this.warnContainer) + ", info=" + m0.v_2.j(this.info) + ", infoContainer=" + m0.v_2.j(this.infoContainer) + ", heroStart=" + m0.v_2.j(this.heroStart) + ", heroEnd=" + m0.v_2.j(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
