/*
 * Captures the arguments of one Components.SectionCard call in final fields, and each run of g
 * calls SectionCard again with those values and the composer passed to g. Only the flag value
 * handed on is worked out per call; every other argument is fixed when the wrapper is built.
 */
package habit.ui;

import kotlin.Unit;

/**
 * Holds every argument of one Components.SectionCard call so that g can replay that call
 * later with the same values.
 */
public final class ContentWrapper implements K3.e_2 {
    public final f0.o_2 modifier;
    public final String text;
    public final s0.e_2 style;
    public final long color;
    public final long backgroundColor;
    public final K3.e_2 content;
    public final float alpha;
    public final K3.a_2 onClick;
    public final b0.a_2 trailing;
    public final int changed;
    public final int defaults;

    public ContentWrapper(f0.o_2 modifier, String text, s0.e_2 style, long color, long backgroundColor, K3.e_2 content, float alpha, K3.a_2 onClick, b0.a_2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.alpha = alpha;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The flag value comes from the stored changed field, not from changedObj: bit 0 is forced
        // on (a stored 6 becomes 6 | 1 = 7) and the result goes through T.d_2.V before reaching
        // SectionCard.
        int updatedChanged = T.d_2.V(changed | 1);
        b0.a_2 trailingContent = trailing;
        int defaultsMask = defaults;
        Components.SectionCard(modifier, text, style, color, backgroundColor, content, alpha, onClick, trailingContent, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
