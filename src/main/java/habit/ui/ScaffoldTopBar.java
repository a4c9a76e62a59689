/*
 * One class plays three composable roles chosen by kind. Kind 0 builds the bar by wrapping new
 * kind 1 and kind 2 instances of itself for the title and back arrow, plus a ComposableSlot for
 * the actions.
 */
package habit.ui;

import Q.x3_2;
import kotlin.Unit;

/**
 * The top bar of a page frame, chosen by kind: 0 the bar itself, 1 its title text, 2 the back
 * arrow (shown only when onBack is given).
 */
public final class ScaffoldTopBar implements K3.e_2 {
    public final int kind;
    public final String title;
    public final K3.a_2 onBack;
    public final K3.e_2 actions;

    public ScaffoldTopBar(String title, K3.a_2 onBack, K3.e_2 actions, int kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                b0.a_2 titleText = b0.f_2.b(-1680371950, new ScaffoldTopBar(this.title, null, null, 1), composer);
                // Each child instance copies only the field it reads: the title instance gets no
                // onBack, and the arrow instance gets no title.
                b0.a_2 backButton = this.onBack == null ? null : b0.f_2.b(1190640116, new ScaffoldTopBar(null, this.onBack, null, 2), composer);
                b0.a_2 actionRow = this.actions == null ? null : b0.f_2.b(-760513585, new ComposableSlot(this.actions, 1), composer);
                material.TopAppBarKt.TopAppBar(titleText, backButton, actionRow, composer);
                break;
            }
            case 1:
                x3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            default:
                // Any kind besides 0 and 1 lands here; kind 0 creates this one only with a
                // non-null onBack.
                Q.F2_2.h(this.onBack, null, false, null, null, HabitIconLambdas.BACK_ICON, composer, 0, 28);
                break;
        }
        return Unit.INSTANCE;
    }
}
