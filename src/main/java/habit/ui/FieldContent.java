/*
 * Holds every argument of one HabitComponents.statTile call and repeats that call whenever g runs;
 * the flags argument is never read.
 */
package habit.ui;

import kotlin.Unit;

public final class FieldContent implements K3.e_2 {
    public final String value;
    public final String label;
    public final f0.o_2 modifier;
    public final s0.e_2 shape;
    public final long textColor;
    public final long containerColor;
    public final String placeholder;
    /**
     * Before use in g this is ORed with 1, so 4 becomes 5 while an odd value is unchanged, and the
     * result then goes through T.d_2.V; defaults is passed as given.
     */
    public final int changed;
    public final int defaults;

    public FieldContent(String value, String label, f0.o_2 modifier, s0.e_2 shape, long textColor, long containerColor, String placeholder, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        HabitComponents.statTile(this.value, this.label, this.modifier, this.shape, this.textColor, this.containerColor, this.placeholder, (T.p_2) composer, T.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
