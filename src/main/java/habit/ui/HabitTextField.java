/*
 * Stores the arguments of one HabitComponentsKt.TextInput call and repeats it when g is invoked
 * with a composer.
 */
package habit.ui;

import kotlin.Unit;

public final class HabitTextField implements K3.e_2 {
    public final String value;
    public final K3.c_2 onValueChange;
    public final f0.o_2 modifier;
    public final int maxLines;
    public final boolean singleLine;
    public final String placeholder;
    public final boolean readOnly;
    public final s0.e_2 shape;
    /**
     * Only this value is adjusted before the call: changed | 1 forces the lowest bit on, so 8
     * becomes 9, and the result goes through T.d_2.V; the flags argument of g is never read.
     */
    public final int changed;

    public HabitTextField(String value, K3.c_2 onValueChange, f0.o_2 modifier, int maxLines, boolean singleLine, String placeholder, boolean readOnly, s0.e_2 shape, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        HabitComponentsKt.TextInput(this.value, this.onValueChange, this.modifier, this.maxLines, this.singleLine, this.placeholder, this.readOnly, this.shape, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
