package habit.ui;

import Q.x3_2;

/** The restore dialog's dismiss button label. */
public final class ResultContents implements K3.f_2 {
    public static final b0.a_2 buttonText = new b0.a_2(-1205480218, new ResultContents(), false);

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            x3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return x3.m_2.a;
    }
}
