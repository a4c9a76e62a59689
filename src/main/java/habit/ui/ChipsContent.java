/*
 * Builds a row of chips for habit ideas, with kind choosing between the row and its chips. Kind 0
 * walks HabitCatalog.habits and emits one chip per Idea through Q.c0_2.d. Each chip's click
 * handler is a PickerStateUpdate built from owner, database and that idea, and its label and
 * leading icon come from TextLambda. Any other kind places a new kind-0 ChipsContent inside
 * A.S_2.a with 8-unit spacing, so the outer branch always nests the chip branch, and both share
 * the same owner and database.
 */
package habit.ui;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChipsContent implements K3.f_2 {
    /**
     * Selects the branch in e: 0 emits the chips, and any other value emits the surrounding row
     * that holds a kind-0 copy.
     */
    public final int kind;
    public final Z3.e_2 owner;
    public final AppDatabase database;

    public ChipsContent(Z3.e_2 owner, AppDatabase database, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.database = database;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                A.Z_2 flowRowScope = (A.Z_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4, and 16 means bit 0 is clear and bit 4 is set; if x()
                // is also true, only L() runs and no chips are emitted.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (Idea idea : (List<Idea>) HabitCatalog.habits) {
                        composer.Q(320530093);
                        boolean ideaChanged = composer.h(this.owner) | composer.f(this.database) | composer.f(idea);
                        Object cachedClick = composer.G();
                        // The three checks are joined with | rather than ||, so all of them run on
                        // every pass; a new handler is built only when one reports a change or the
                        // stored value equals T.l_2.a, and otherwise the earlier object is reused.
                        if (ideaChanged || cachedClick == T.l_2.a) {
                            cachedClick = new PickerStateUpdate(this.owner, this.database, idea, 2);
                            composer.a0(cachedClick);
                        }
                        K3.a_2 onClick = (K3.a_2) cachedClick;
                        composer.p(false);
                        // The same TextLambda class serves both slots, with kind 2 for the label and
                        // kind 3 for the leading icon.
                        b0.a_2 label = b0.f_2.b(1371265376, new TextLambda(idea, 2), composer);
                        b0.a_2 leadingIcon = b0.f_2.b(-391121437, new TextLambda(idea, 3), composer);
                        Q.c0_2.d(onClick, label, null, false, leadingIcon, null, null, null, null, null, composer, 24624);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2 arrangement = A.m_2.a;
                    // Passes this object's owner and database into the kind-0 copy, so every chip
                    // handler receives the same two values.
                    A.S_2.a(null, new A.j_2(8), null, 0, 0, null, b0.f_2.b(1714307224, new ChipsContent(this.owner, this.database, 0), composer), composer, 1572912, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
