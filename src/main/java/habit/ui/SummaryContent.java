/*
 * Renders a summary card and a chip picker from one class, selected by kind. Kind 1 is a list item
 * that places a kind-0 copy inside HabitComponents.heroCard. Kind 0 fills the card with the
 * formatted date, a done-count line, a progress bar when the habit list is not empty, and a
 * longest-streak line. Kind 2, built by the second constructor, lays out selectable chips for a
 * list of options. The second constructor reuses the same fields for other types, so what each
 * field holds depends on kind.
 */
package habit.ui;

import Q.D2_2;
import Q.N2_2;
import Q.S2_2;
import Q.T2;
import Q.e4;
import Q.f4;
import Q.x3_2;

import com.google.android.gms.internal.ads.F6;

import app.habit.Habit;
import app.schedule.HabitProgress;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements K3.f_2 {
    public final int kind;
    public final Object date;
    /**
     * An ArrayList of habits in kinds 0 and 1; in kind 2, the K3.c_2 that ActionRunner calls with
     * the picked option.
     */
    public final Object habits;
    /**
     * The done count in kinds 0 and 1; in kind 2, an int passed unchanged to every
     * LabelTextContent.
     */
    public final int doneCount;
    public final List entries;
    /**
     * A LinkedHashMap from habitId to HabitProgress in kinds 0 and 1; in kind 2, the K3.f_2 passed
     * to each LabelTextContent.
     */
    public final Object streakCalculators;

    public SummaryContent(LocalDate date, ArrayList habits, int doneCount, List entries, LinkedHashMap progressById, int kind) {
        this.kind = kind;
        this.date = date;
        this.habits = habits;
        this.doneCount = doneCount;
        this.entries = entries;
        this.streakCalculators = progressById;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                A.D_2 columnScope = (A.D_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");
                // Bits 0 and 4 of flags decide skipping: with 16 and x() returning true, only L()
                // runs and the card content is not emitted.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DateTimeFormatter formatter = HomeScreens.dateFormat;
                    LocalDate day = (LocalDate) this.date;
                    String formattedDate = formatter.format(day);
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    long contentColor = m0.v_2.c;
                    long dimmedColor = m0.v_2.c(0.85f, contentColor);
                    T.Q0_2 typographyLocal = f4.a;
                    x3_2.b(formattedDate, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.k(typographyLocal)).i, composer, 384, 0, 65530);
                    ArrayList habitList = (ArrayList) this.habits;
                    // An empty list gives "Nothing due today", and doneCount equal to the size
                    // gives "All done today!"; otherwise, for example, 2 of 5 gives "2 of 5 done".
                    // The empty check comes first, so 0 of 0 never reads as all done.
                    x3_2.b(habitList.isEmpty() ? "Nothing due today" : this.doneCount == habitList.size() ? "All done today!" : this.doneCount + " of " + habitList.size() + " done", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4) composer.k(typographyLocal)).d, composer, 384, 0, 65530);
                    composer.Q(222107117);
                    boolean empty = habitList.isEmpty();
                    f0.l_2 modifier = f0.l_2.a;
                    // The spacer and progress bar appear only for a non-empty list, which also
                    // keeps the ProgressLambda division from using a size of 0.
                    if (!empty) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        long trackColor = m0.v_2.c(0.25f, contentColor);
                        f0.o_2 barModifier = a4.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 10), ((S2_2) composer.k(T2.a)).b);
                        composer.Q(222112129);
                        // The fraction lambda is rebuilt only when doneCount or the list reports a
                        // change or the stored value equals T.l_2.a; ProgressLambda kind 1 then
                        // returns doneCount / size, so 2 of 5 gives 0.4.
                        boolean progressChanged = composer.d(this.doneCount) | composer.h(habitList);
                        Object cachedProgress = composer.G();
                        if (progressChanged || cachedProgress == T.l_2.a) {
                            cachedProgress = new ProgressLambda(this.doneCount, 1, habitList);
                            composer.a0(cachedProgress);
                        }
                        K3.a_2 progress = (K3.a_2) cachedProgress;
                        composer.p(false);
                        D2_2.b(progress, barModifier, contentColor, trackColor, 0, 0.0f, null, composer, 3456);
                    }
                    composer.p(false);
                    Integer longestStreak;
                    // Finds the largest streakOn(day) over the entries, looking up each habit's
                    // HabitProgress by habitId; for example, streaks 3, 7 and 2 give 7. No entries
                    // leaves the result null, which counts as 0, and checkNotNull throws if an
                    // entry's id has no map entry.
                    Iterator it = this.entries.iterator();
                    if (it.hasNext()) {
                        Long id = ((Habit) it.next()).habitId;
                        LinkedHashMap progressById = (LinkedHashMap) this.streakCalculators;
                        Object firstProgress = progressById.get(id);
                        Intrinsics.checkNotNull(firstProgress);
                        HabitProgress habitProgress = (HabitProgress) firstProgress;
                        Intrinsics.checkNotNull(day);
                        longestStreak = habitProgress.streakOn(day);
                        while (it.hasNext()) {
                            Object nextProgress = progressById.get(((Habit) it.next()).habitId);
                            Intrinsics.checkNotNull(nextProgress);
                            Integer streak = ((HabitProgress) nextProgress).streakOn(day);
                            if (longestStreak.compareTo(streak) < 0) {
                                longestStreak = streak;
                            }
                        }
                    } else {
                        longestStreak = null;
                    }
                    int longest;
                    if (longestStreak != null) {
                        longest = longestStreak.intValue();
                    } else {
                        longest = 0;
                    }
                    // The streak line shows only for a positive value, so an empty entries list or
                    // all-zero streaks hide it.
                    if (longest > 0) {
                        String streakText = F6.k("Longest active streak: ", longest);
                        long streakColor = m0.v_2.c(0.8f, m0.v_2.c);
                        M0.I_2 streakStyle = ((e4) composer.k(f4.a)).l;
                        x3_2.b(streakText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), streakColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 432, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Copies its own fields unchanged into the kind-0 copy, so the card content
                    // sees the same date, list, count, entries and map.
                    HabitComponents.heroCard(null, b0.f_2.b(207896743, new SummaryContent((LocalDate) this.date, (ArrayList) this.habits, this.doneCount, this.entries, (LinkedHashMap) this.streakCalculators, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.Z_2 flowRowScope = (A.Z_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = this.entries.iterator();
                    while (it.hasNext()) {
                        Object option = it.next();
                        // An option counts as selected when Intrinsics.areEqual matches it to the
                        // stored selection; this also handles null on either side, and duplicate
                        // options would all show as selected.
                        boolean selected = Intrinsics.areEqual(option, this.date);
                        composer.Q(816320903);
                        K3.c_2 onSelect = (K3.c_2) this.habits;
                        boolean selectChanged = composer.f(onSelect) | composer.h(option);
                        Object cachedClick = composer.G();
                        // The ActionRunner that wraps onSelect and this option is rebuilt only
                        // when either reports a change or the stored value equals T.l_2.a.
                        if (selectChanged || cachedClick == T.l_2.a) {
                            cachedClick = new ActionRunner(onSelect, 1, option);
                            composer.a0(cachedClick);
                        }
                        K3.a_2 onClick = (K3.a_2) cachedClick;
                        composer.p(false);
                        // Each chip's label gets the shared K3.f_2, its own option and the extra
                        // int held in doneCount.
                        b0.a_2 label = b0.f_2.b(1375719424, new LabelTextContent((K3.f_2) this.streakCalculators, option, this.doneCount), composer);
                        G.d_2 shape = ((S2_2) composer.k(T2.a)).b;
                        float chipDefault = Q.B1_2.a;
                        T.Q0_2 colorSchemeLocal = Q.n0_2.a;
                        long selectedContainerColor = ((Q.l0_2) composer.k(colorSchemeLocal)).c;
                        long selectedLabelColor = ((Q.l0_2) composer.k(colorSchemeLocal)).d;
                        // Every colour except the two selected ones starts from m0.v_2.g, and the
                        // checks below swap in the matching field of defaults, a through m in
                        // order.
                        long unspecified = m0.v_2.g;
                        N2_2 defaults = Q.B1_2.a((Q.l0_2) composer.k(colorSchemeLocal));
                        // 16L marks an unspecified colour; such colours fall back to the defaults
                        long containerColor;
                        if (unspecified != 16L) {
                            containerColor = unspecified;
                        } else {
                            containerColor = defaults.a;
                        }
                        long labelColor = unspecified != 16L ? unspecified : defaults.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                        // The selected container and label colours instead start from fields c and
                        // d of the Q.l0_2 read through Q.n0_2.a, and fall back to defaults.i and
                        // defaults.k.
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = defaults.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                        if (selectedLabelColor == 16L) {
                            selectedLabelColor = defaults.k;
                        }
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                        // The thirteen colours go into N2_2 in the same order as the fields a to m
                        // of defaults, and Q.c0_2.b takes selected first, then onClick and label.
                        Q.c0_2.b(selected, onClick, label, null, false, null, null, shape,
                                new N2_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor),
                                null, null, null, composer, 384, 0, 3704);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-2 chip row: options go to entries, the selection to date, onSelect to
     * habits, label to streakCalculators and extra to doneCount.
     */
    public SummaryContent(List options, Object selected, K3.c_2 onSelect, K3.f_2 label, int extra) {
        this.kind = 2;
        this.entries = options;
        this.date = selected;
        this.habits = onSelect;
        this.streakCalculators = label;
        this.doneCount = extra;
    }
}
