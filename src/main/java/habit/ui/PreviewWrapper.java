/*
 * Forwards a composer to one of four screen functions chosen by kind, passing each one
 * T.d_2.V(flags | 1) and the composer.
 */
package habit.ui;

import kotlin.Unit;

public final class PreviewWrapper implements K3.e_2 {
    public final int kind;

    public final int flags;

    public PreviewWrapper(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
        case 0:
            // flags | 1 always sets the lowest bit: flags 0 passes 1, flags 6 passes 7, and odd
            // flags pass through unchanged.
            NavGraph.Content(T.d_2.V(this.flags | 1), composer);
            return Unit.INSTANCE;
        case 1:
            a4.a_2.b(T.d_2.V(this.flags | 1), composer);
            return Unit.INSTANCE;
        case 2:
            ProgressScreen.ProgressContent(T.d_2.V(this.flags | 1), composer);
            return Unit.INSTANCE;
        default:
            SettingsScreen.content(T.d_2.V(this.flags | 1), composer);
            return Unit.INSTANCE;
        }
    }

}
