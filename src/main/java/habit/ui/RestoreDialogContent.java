/*
 * Renders restore-dialog text chosen by kind from an optional backup preview. Kind 0 gives the
 * title line and any other kind gives the body, and a null preview selects the error wording in
 * both.
 */
package habit.ui;

import Q.x3_2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class RestoreDialogContent implements K3.e_2 {
    public final int kind;

    public final Pair preview;

    public RestoreDialogContent(Pair backup, int kind) {
        this.kind = kind;
        this.preview = backup;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            final T.p_2 composer = (T.p_2) p1;
            // When the low two bits of p2 equal 2 and composer.x() is true, only composer.L()
            // runs. A p2 of 3 or 0 always emits the text.
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                Pair backup = this.preview;
                // The habit count is the size of backup.getFirst(), so first must hold a List.
                x3_2.b(backup == null ? "Not a Habit Tracker backup"
                        : L1.a_2.d(((List) backup.getFirst()).size(), "Restore ", " habits?"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        default: {
            final T.p_2 composer = (T.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Any non-null preview produces the warning that existing data will be replaced,
                // whatever the backup holds.
                String message = this.preview == null ? "That file couldn't be read." : "This replaces all habits and history on this phone.";
                x3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        }
    }

}
