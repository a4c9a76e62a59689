/*
 * Draws the stored text through x3_2.b, with kind choosing the call. Kind 0 passes 2, 1 and 3120
 * in later slots plus the g field of the e4 read from f4.a. Kind 1 and any other kind make
 * identical calls with 0, 0, null, 0 and 131070 in those places. Every variant only calls L() when
 * bits 0 and 1 of the flags equal 2 and x() is true.
 */
package habit.ui;

import Q.e4;
import Q.f4;
import Q.x3_2;
import kotlin.Unit;

public final class TextContent implements K3.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override // K3.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // & 3 keeps bits 0 and 1: a flag of 6 gives 2 and passes, while 3 or 0 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e4) composer.k(f4.a)).g, composer, 0, 3120, 55294);
                }
                break;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    x3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    x3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
