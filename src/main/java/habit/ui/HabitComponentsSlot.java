/*
 * Captures the arguments of one HabitComponentsKt.IconBadge call and repeats it from g. changed is
 * passed with its lowest bit set, so 2 becomes 3, and goes through T.d_2.V; defaults is passed as
 * given, and flags is not read.
 */
package habit.ui;

import kotlin.Unit;

public final class HabitComponentsSlot implements K3.e_2 {
    public final s0.e_2 icon;
    public final long tint;
    public final float size;
    public final long background;
    public final int changed;
    public final int defaults;

    public HabitComponentsSlot(s0.e_2 icon, long tint, float size, long background, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        HabitComponentsKt.IconBadge(this.icon, this.tint, this.size, this.background, (T.p_2) composer, T.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
