/*
 * Picks one of four contents by idx. Cases 0 and 2 show item.name through x3_2.b with identical
 * arguments, and case 1 shows the icon HabitCatalog.findIcon returns for item.icon through S1_2.a.
 * Any other idx shows that icon with a modifier from layout.a_2.h(f0.l_2.a, 0) and flags 432 and 8
 * instead of 48 and 12.
 */
package habit.ui;

import Q.S1_2;
import Q.x3_2;
import kotlin.Unit;

public final class TextLambda implements K3.e_2 {
    public final int idx;
    public final Idea item;

    public TextLambda(Idea idea, int idx) {
        this.idx = idx;
        this.item = idea;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        switch (this.idx) {
            case 0:
                T.p_2 textComposer = (T.p_2) composer;
                // Example: intValue 2 gives 2 & 3 = 2, so textComposer.x() decides between drawing
                // and L(); 3 or 0 always draws. Every case uses this test, and a null intValue
                // throws NullPointerException.
                if ((((Number) intValue).intValue() & 3) != 2 || !textComposer.x()) {
                    x3_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.L();
                }
                return Unit.INSTANCE;
            case 1:
                T.p_2 iconComposer = (T.p_2) composer;
                if ((((Number) intValue).intValue() & 3) != 2 || !iconComposer.x()) {
                    S1_2.a(HabitCatalog.findIcon(this.item.icon), null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                T.p_2 labelComposer = (T.p_2) composer;
                if ((((Number) intValue).intValue() & 3) != 2 || !labelComposer.x()) {
                    x3_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.L();
                }
                return Unit.INSTANCE;
            default:
                T.p_2 leadingComposer = (T.p_2) composer;
                if ((((Number) intValue).intValue() & 3) != 2 || !leadingComposer.x()) {
                    S1_2.a(HabitCatalog.findIcon(this.item.icon), null, androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 0), 0L, leadingComposer, 432, 8);
                } else {
                    leadingComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
