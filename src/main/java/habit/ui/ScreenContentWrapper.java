/*
 * Calls a4.b_2.g again with the stored index, content, flags and onClick, plus the composer and a
 * mask derived from changeFlags. It does not consult the mask passed into g.
 */
package habit.ui;

import kotlin.Unit;

public final class ScreenContentWrapper implements K3.e_2 {
    public final int index;
    public final K3.c_2 content;
    public final int widthFlags;
    public final int tintFlags;
    public final K3.c_2 onClick;
    public final int changeFlags;

    public ScreenContentWrapper(int index, K3.c_2 content, int widthFlags, int tintFlags, K3.c_2 onClick, int changeFlags) {
        this.index = index;
        this.content = content;
        this.widthFlags = widthFlags;
        this.tintFlags = tintFlags;
        this.onClick = onClick;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changeFlags | 1 forces the lowest bit on before T.d_2.V; for example 6 becomes 7, and 7
        // stays 7.
        a4.b_2.g(this.index, this.content, this.widthFlags, this.tintFlags, this.onClick, composer, T.d_2.V(this.changeFlags | 1));
        return Unit.INSTANCE;
    }
}
