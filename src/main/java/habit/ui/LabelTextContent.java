/*
 * Shows one line of text: content.e is called with the stored text, the composer and a value taken
 * from flags, and the String it returns is passed to x3_2.b.
 */
package habit.ui;

import Q.x3_2;
import kotlin.Unit;

public final class LabelTextContent implements K3.e_2 {
    public final K3.f_2 content;
    public final Object text;
    public final int flags;

    public LabelTextContent(K3.f_2 content, Object text, int flags) {
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Keeps only bit 64 of flags, moved down to 8. For example, 72 >> 3 is 9 and 9 & 8 is
            // 8, while flags 16 gives 2 & 8 = 0.
            Integer num = this.flags >> 3 & 8;
            x3_2.b((String) this.content.e(this.text, composer, num), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
