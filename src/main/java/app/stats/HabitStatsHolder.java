/*
 * Wraps a new HabitStats for the given habit id through d_2.L and keeps the result in state.
 */
package app.stats;

import T.S_2;
import T.d_2;
import T.f0_2;

public final class HabitStatsHolder implements StatsSource {
    public final f0_2 state;

    public HabitStatsHolder(final int habitId) {
        state = d_2.L(new HabitStats(habitId), S_2.s);
    }
}
