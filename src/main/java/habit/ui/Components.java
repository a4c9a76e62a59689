/*
 * Builds the cards, titles, dialog, date field and setting rows that the screens share, out of
 * Material pieces. Each composable stores a restart object that holds its own arguments, so a
 * rerun calls it again with the same inputs. The layout helper opens a Row or Column node, and the
 * code that calls it must close that node itself.
 */
package habit.ui;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Shared cards of the app's screens. */
public abstract class Components {
    /** The screens' content padding. */
    public static final A.m0_2 contentPadding = new layout.SectionSpacing(16, 16);

    /**
     * A card with an optional header (icon in the accent colour, title, trailing content) above its
     * body; clickable when onClick is given. Bit i of defaults set means argument i takes its default.
     */
    public static void SectionCard(f0.o_2 modifier, String title, s0.e_2 icon, long accent, long container, K3.e_2 trailing,
            float padding, K3.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.S(-1917282455);
        // Worked example: defaults = 130 (2 + 128) makes title and onClick null, while the other
        // arguments are used as given.
        f0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        String cardTitle = (defaults & 2) != 0 ? null : title;
        s0.e_2 cardIcon = (defaults & 4) != 0 ? null : icon;
        Q.l0_2 scheme = (Q.l0_2) composer.k(Q.n0_2.a);
        // A zero accent counts as unset, like bit 8, and the icon then takes scheme.a.
        long iconTint = (defaults & 8) != 0 || accent == 0L ? scheme.a : accent;
        K3.e_2 headerTrailing = (defaults & 32) != 0 ? null : trailing;
        float innerPadding = (defaults & 64) != 0 ? 16f : padding;
        K3.a_2 click = (defaults & 128) != 0 ? null : onClick;
        // Bit 16 passes 0L as the container in place of the argument.
        material.Card.Card(cardModifier, (defaults & 16) != 0 ? 0L : container, click,
                new SectionCardBody(cardTitle, cardIcon, iconTint, headerTrailing, innerPadding, content), composer, 0);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the raw arguments and defaults, not the resolved values, so
            // each rerun resolves them again against the current scheme.
            restartScope.d = new ContentWrapper(modifier, title, icon, accent, container, trailing, padding, onClick, content, changed, defaults);
        }
    }

    /** A section's title line. */
    public static void SectionTitle(String title, f0.o_2 modifier, T.p_2 composer, int changed) {
        composer.S(-1380373402);
        Q.x3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4) composer.k(Q.f4.a)).h, composer, 0, 0, 65532);
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HabitComposableWrapper(title, modifier, changed);
        }
    }

    /** The card's inside: a column of the header row and the content. */
    static final class SectionCardBody implements K3.f_2 {
        final String title;
        final s0.e_2 icon;
        final long tint;
        final K3.e_2 trailing;
        final float padding;
        final b0.a_2 content;

        SectionCardBody(String title, s0.e_2 icon, long tint, K3.e_2 trailing, float padding, b0.a_2 content) {
            this.title = title;
            this.icon = icon;
            this.tint = tint;
            this.trailing = trailing;
            this.padding = padding;
            this.content = content;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            f0.o_2 base = f0.l_2.a;
            // The padding wraps the whole column. It is 16 when bit 64 of defaults is set.
            layout(composer, A.A_2.a(new A.j_2(10), f0.b_2.z, composer, 0), androidx.compose.foundation.layout.a_2.h(base, padding));
            // Without a title, icon or trailing slot, no header row is opened, and the column
            // holds only the content.
            if (title != null || icon != null || trailing != null) {
                layout(composer, A.q0_2.b(new A.j_2(8), f0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.a);
                if (icon != null) {
                    Q.S1_2.a(icon, null, null, tint, composer, 48, 4);
                }
                if (title != null) {
                    M0.I_2 titleStyle = ((Q.e4) composer.k(Q.f4.a)).h;
                    Q.x3_2.b(title, A.u0_2.a.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                }
                if (trailing != null) {
                    trailing.g(composer, 0);
                }
                // Closes the header row. The column opened first is closed after the content, so
                // each close must stay paired with its open.
                composer.p(true);
            }
            if (content != null) {
                // Content gets A.D_2.INSTANCE as its scope and 6 as flags. A null content leaves
                // the column with at most the header.
                content.e(A.D_2.INSTANCE, composer, 6);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    // Opens an inlined Row or Column node; the caller closes it with composer.p(true).
    public static void layout(T.p_2 composer, Object policy, f0.o_2 modifier) {
        int hash = composer.P;
        T.i0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.d0();
        }
        T.d_2.S(D0.j_2.f, composer, policy);
        T.d_2.S(D0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            F6.r(hash, composer, hash, D0.j_2.g);
        }
        T.d_2.S(D0.j_2.d, composer, materialized);
    }

    /** A dialog asking to confirm a deletion: the title, the warning, "Delete" and "Cancel". */
    public static final void DeleteConfirmDialog(String title, K3.a_2 onConfirm, K3.a_2 onDismiss, T.p_2 $composer, int $changed) {
        $composer.S(-1779232004);
        K3.e_2 confirm = (composer, changed) -> {
            Q.F2_2.k(onConfirm, null, false, null, null, null, null, null, null, label("Delete"), (T.p_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        K3.e_2 dismiss = (composer, changed) -> {
            Q.F2_2.k(onDismiss, null, false, null, null, null, null, null, null, label("Cancel"), (T.p_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        // onDismiss is both the dialog's dismiss request and the Cancel button, so both ways out
        // act the same.
        Q.F2_2.a(onDismiss, confirm, null, dismiss, null, new TextContent(title, 1), FormLabels.deleteWarning, null, 0L, 0L, 0L, 0L,
                0.0F, null, $composer, 0, 0, 16260);
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ActionLambda kind 0 replays this dialog with the same three arguments.
            restartScope.d = new ActionLambda(title, onConfirm, onDismiss, $changed, 0);
        }
    }

    /**
     * A read-only "Start date" field showing the day; tapping it opens a date picker dialog whose
     * confirm hands the picked day to onDate.
     */
    public static final void DateSelector(java.time.LocalDate date, K3.c_2 onDate, f0.o_2 modifier, T.p_2 $composer, int $changed) {
        $composer.S(1291672340);
        $composer.Q(-1406238212);
        // Whether the picker is open is kept in the composition. It is created FALSE only when the
        // stored slot is the T.l_2.a marker, and it is reused after that.
        Object openSlot = $composer.G();
        if (openSlot == T.l_2.a) {
            openSlot = T.d_2.L(Boolean.FALSE, T.S_2.s);
            $composer.a0(openSlot);
        }
        T.Y_2 open = (T.Y_2) openSlot;
        $composer.p(false);
        f0.o_2 base = modifier == null ? f0.l_2.a : modifier;
        // A tap runs ConstantStateSetter kind 0, which writes TRUE into open and so shows the
        // dialog below on the next composition.
        f0.o_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, new ConstantStateSetter(open, 0), 7);
        material.OutlinedTextField.OutlinedTextField(date.format(DateFormats.formatter), null, clickable, true,
                FormLabels.startDateLabel, null, null, true, 1, $composer, 0);
        $composer.Q(-1406229011);
        if ((Boolean) open.getValue()) {
            boolean dateChanged = $composer.h(date);
            Object pickerSlot = $composer.G();
            // The picker state is rebuilt when date differs from the last composition, so the
            // picker starts on the date currently shown.
            if (dateChanged || pickerSlot == T.l_2.a) {
                // The first selection is the start of date in UTC as epoch milliseconds. For
                // example, 1970-01-02 gives 86400000.
                pickerSlot = new Q.p1_2(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                $composer.a0(pickerSlot);
            }
            Q.p1_2 pickerState = (Q.p1_2) pickerSlot;
            // A dismiss request runs ConstantStateSetter kind 2, which writes FALSE and closes the
            // dialog.
            material.DatePickerDialog.DatePickerDialog(new ConstantStateSetter(open, 2),
                    b0.f_2.b(-1851372118, new CalendarContent(open, pickerState, onDate, 0), $composer), null,
                    b0.f_2.b(-2073712040, new DismissButton(open, 1), $composer), new ComposableSlot(pickerState, 2), $composer, 0);
        }
        $composer.p(false);
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ActionLambda kind 1 replays this field with date, onDate and modifier.
            restartScope.d = new ActionLambda(date, onDate, modifier, $changed, 1);
        }
    }

    /** A tappable setting row: the label and a trailing slot. */
    public static final void TitledSection(String label, K3.a_2 onClick, K3.e_2 trailing, T.p_2 $composer, int $changed) {
        $composer.S(-2112934651);
        // The card body shows the label, then the trailing slot when one is given. The scope and
        // flags are not used.
        K3.f_2 body = (scope, c, changed) -> {
            Q.x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
            if (trailing != null) {
                trailing.g(c, 0);
            }
            return Unit.INSTANCE;
        };
        material.Card.Card(null, 0L, onClick, body, $composer, 0);
        T.m0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ActionLambda kind 2 replays this row with its label, onClick and trailing slot.
            restartScope.d = new ActionLambda(label, onClick, trailing, $changed, 2);
        }
    }

    /** A button label (RowScope content). */
    static K3.f_2 label(String text) {
        // Each call returns a new lambda, so two buttons never share one label instance.
        return (scope, composer, changed) -> {
            Q.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
