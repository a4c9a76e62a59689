/*
 * Repeats one of two calls with arguments held in five untyped slots, with kind picking the call.
 * Kind 0 reads the slots as a List, a selected value, a K3.f_2, a K3.c_2 and a modifier, and calls
 * SectionCardKt.ChoicePicker. Any other kind reads them as a title String, a second String, an
 * s0.e_2, an action label and a K3.a_2, and calls HabitComponentsKt.MessageCard. Both paths set
 * the lowest bit of changed and pass it through T.d_2.V.
 */
package habit.ui;

import java.util.List;
import kotlin.Unit;

public final class ComponentRecomposer implements K3.e_2 {
    public final int kind;
    /**
     * The types in the five slots differ by kind, and each must match the casts in g for that
     * kind, or g throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComponentRecomposer(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int restartFlags = T.d_2.V(this.changed | 1);
                K3.f_2 label = (K3.f_2) this.third;
                K3.c_2 onSelect = (K3.c_2) this.fourth;
                f0.o_2 modifier = (f0.o_2) this.fifth;
                SectionCardKt.ChoicePicker((List) this.first, this.second, label, onSelect, modifier, composer, restartFlags);
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int restartFlags = T.d_2.V(this.changed | 1);
                String title = (String) this.first;
                String actionLabel = (String) this.fourth;
                K3.a_2 onAction = (K3.a_2) this.fifth;
                HabitComponentsKt.MessageCard(title, (String) this.second, (s0.e_2) this.third, actionLabel, onAction, composer, restartFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
