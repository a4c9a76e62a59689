package habit.ui;

import Q.e4;
import Q.f4;
import Q.x3_2;
import kotlin.Unit;

/**
 * The Today list's header items (LazyItemScope bodies): index 0 is the empty-state text shown
 * above the habit ideas, any other index the header above the habits not due today.
 */
public final class ContentLambdas implements K3.f_2 {
    public static final ContentLambdas emptyHeaderContent = new ContentLambdas(0);
    public static final ContentLambdas completedHeaderContent = new ContentLambdas(1);
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = this.index == 0 ? "No habits yet. Tap an idea to add it, or + to make your own." : "Not due today";
            x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4) composer.k(f4.a)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
