package habit.ui;

import Q.x3_2;

/** Label of the dialog button that runs two actions (DialogContentSlot kind 0): index 18 is the delete confirm. */
public final class IndexedContent implements K3.f_2 {
    public final int index;

    public IndexedContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            x3_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return x3.m_2.a;
    }
}
