/*
 * For each Idea in HabitCatalog.habits, remembers a FormStateLoader built from that idea and the
 * six T.Y_2 values. It passes that loader to Q.c0_2.d together with TextLambda contents idx 0 and
 * 1. When the flag test and composer.x() allow skipping, composer.L() runs instead and nothing is
 * emitted.
 */
package habit.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements K3.f_2 {
    public final T.Y_2 fifth;
    public final T.Y_2 first;
    public final T.Y_2 fourth;
    public final T.Y_2 second;
    public final T.Y_2 sixth;
    public final T.Y_2 third;

    public FlowRowContent(
            T.Y_2 first,
            T.Y_2 second,
            T.Y_2 third,
            T.Y_2 fourth,
            T.Y_2 fifth,
            T.Y_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object e(Object scope, Object composer, Object intValue) {
        A.Z_2 rowScope = (A.Z_2) scope;
        T.p_2 currentComposer = (T.p_2) composer;
        int changed = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // Example: changed 16 gives 16 & 17 = 16, so composer.x() decides; 17 or 0 always renders.
        if ((changed & 17) != 16 || !currentComposer.x()) {
            T.Y_2 first = this.first;
            T.Y_2 second = this.second;
            T.Y_2 third = this.third;
            T.Y_2 fourth = this.fourth;
            T.Y_2 fifth = this.fifth;
            T.Y_2 sixth = this.sixth;
            // The raw cast means a non-Idea element throws ClassCastException inside the loop.
            for (Idea idea : (List<Idea>) HabitCatalog.habits) {
                currentComposer.Q(1899926356);
                // The non-short-circuit | makes all seven composer.f calls run on every pass, even
                // after one returns true.
                boolean invalid = currentComposer.f(first) | currentComposer.f(idea) | currentComposer.f(second) | currentComposer.f(third) | currentComposer.f(fourth) | currentComposer.f(fifth) | currentComposer.f(sixth);
                Object cached = currentComposer.G();
                // The loader is rebuilt and stored through a0 when any f call returned true or G
                // returned T.l_2.a; otherwise the stored one is reused.
                if (invalid || cached == T.l_2.a) {
                    cached = new FormStateLoader(idea, first, second, third, fourth, fifth, sixth);
                    currentComposer.a0(cached);
                }
                currentComposer.p(false);
                Q.c0_2.d((K3.a_2) cached, b0.f_2.b(1863814483, new TextLambda(idea, 0), currentComposer), null, false, b0.f_2.b(-1367488976, new TextLambda(idea, 1), currentComposer), null, null, null, null, null, currentComposer, 24624);
            }
        } else {
            currentComposer.L();
        }
        return Unit.INSTANCE;
    }
}
