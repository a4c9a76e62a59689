/*
 * Draws either a section title or a hero card, chosen by the kind each constructor sets. The
 * String constructor sets 0, so g calls Components.SectionTitle. The other constructor sets 1, so
 * g calls HabitComponents.heroCard. argument holds the matching String or b0.a_2.
 */
package habit.ui;

import kotlin.Unit;

public final class HabitComposableWrapper implements K3.e_2 {
    public final int kind;
    public final f0.o_2 modifier;
    public final Object argument;
    /**
     * Passed to T.d_2.V after OR with 1 in both branches, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Sets kind 1, so g renders HabitComponents.heroCard with argument as its content.
     */
    public HabitComposableWrapper(f0.o_2 modifier, b0.a_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.argument = content;
        this.changed = changed;
    }

    public HabitComposableWrapper(String title, f0.o_2 modifier, int changed) {
        this.kind = 0;
        this.argument = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0 takes the heroCard branch and casts argument to b0.a_2.
        switch (this.kind) {
            case 0:
                int titleChanged = T.d_2.V(this.changed | 1);
                Components.SectionTitle((String) this.argument, this.modifier, composer, titleChanged);
                return Unit.INSTANCE;
            default:
                int cardChanged = T.d_2.V(this.changed | 1);
                HabitComponents.heroCard(this.modifier, (b0.a_2) this.argument, composer, cardChanged);
                return Unit.INSTANCE;
        }
    }
}
