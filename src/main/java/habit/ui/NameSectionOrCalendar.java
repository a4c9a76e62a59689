/*
 * Renders two sections from one class, selected by kind. Kind 1 is a list item that wraps a kind-0
 * copy of itself in Components.SectionCard. Kind 0 shows a title text input and, when streakDays
 * is 0 and the title is blank, a flow row of FlowRowContent suggestions. Kind 2 shows a
 * MonthCalendar and a hint line. The first constructor stores T.Y_2 state holders for kinds 0 and
 * 1, and the second stores plain values and always sets kind 2, so what each field holds depends
 * on kind.
 */
package habit.ui;

import Q.e4;
import Q.f4;
import Q.x3_2;

import com.codebyjawad.habittracker.data.AppDatabase;

import app.habit.Habit;
import app.habit.WeekDefaults;
import app.schedule.HabitProgress;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NameSectionOrCalendar implements K3.f_2 {
    public final int kind;
    /**
     * In kinds 0 and 1 this holds the T.Y_2 whose value is the title String; in kind 2 it holds
     * the YearMonth the calendar shows.
     */
    public final Object month;
    public final long streakDays;
    public final Object date;
    public final Object progress;
    public final Object habit;
    /**
     * In kind 2 this Z3.e_2 goes to DateRangeLoader along with the day, habit and database; kinds
     * 0 and 1 only forward it to FlowRowContent.
     */
    public final Object repository;
    public final Object database;

    /**
     * Meant for kinds 0 and 1, whose branches cast every object field to T.Y_2; the order of
     * arguments differs from the kind-2 constructor below.
     */
    public NameSectionOrCalendar(T.Y_2 month, long streakDays, T.Y_2 date, T.Y_2 progress, T.Y_2 habit, T.Y_2 repository, T.Y_2 database, int kind) {
        this.kind = kind;
        this.month = month;
        this.streakDays = streakDays;
        this.date = date;
        this.progress = progress;
        this.habit = habit;
        this.repository = repository;
        this.database = database;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                A.D_2 columnScope = (A.D_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Mask 17 keeps bits 0 and 4; when the result is 16 and x() returns true, only L()
                // runs and the section is not emitted.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DateTimeFormatter timeFormat = HabitEditPage.TIME_FORMAT;
                    T.Y_2 titleState = (T.Y_2) this.month;
                    String title = (String) titleState.getValue();
                    composer.Q(-1832384653);
                    boolean titleChanged = composer.f(titleState);
                    Object cachedTitle = composer.G();
                    // A StateSetter for titleState is built only when titleState reports a change
                    // or the stored value equals T.l_2.a, so onTitleChange stays the same object
                    // across passes otherwise.
                    if (titleChanged || cachedTitle == T.l_2.a) {
                        cachedTitle = new StateSetter(titleState, 0);
                        composer.a0(cachedTitle);
                    }
                    K3.c_2 onTitleChange = (K3.c_2) cachedTitle;
                    composer.p(false);
                    HabitComponentsKt.TextInput(title, onTitleChange, null, 0, false, "e.g. Drink water, Read 20 minutes", false, null, composer, 1573248);
                    // Suggestions show only when streakDays is 0 and the title is blank.
                    // The title is read from the state again here rather than
                    // reusing title.
                    if (this.streakDays == 0L && StringsKt.isBlank((String) titleState.getValue())) {
                        A.d_2 arrangement = A.m_2.a;
                        A.j_2 horizontalSpacing = new A.j_2(8);
                        A.j_2 verticalSpacing = new A.j_2(4);
                        // The suggestion row uses 8 units of horizontal spacing and 4 of vertical,
                        // and FlowRowContent receives titleState plus the other five state holders
                        // unchanged.
                        A.S_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, b0.f_2.b(1594889499, new FlowRowContent(titleState, (T.Y_2) this.date, (T.Y_2) this.progress, (T.Y_2) this.habit, (T.Y_2) this.repository, (T.Y_2) this.database), composer), composer, 1573296, 57);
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
                    // Builds the kind-0 copy from this object's own fields, so the item branch and
                    // the card content share one set of state holders; every other SectionCard
                    // parameter is left null or zero.
                    Components.SectionCard(null, null, null, 0L, 0L, null, 0.0f, null, b0.f_2.b(-291789157, new NameSectionOrCalendar((T.Y_2) this.month, this.streakDays, (T.Y_2) this.date, (T.Y_2) this.progress, (T.Y_2) this.habit, (T.Y_2) this.repository, (T.Y_2) this.database, 0), composer), composer, 100663296, 255);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.D_2 columnScope = (A.D_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // checkNotNull throws if this object was built without a month, and the
                    // matching check below throws for a missing date, before this branch emits
                    // anything.
                    YearMonth yearMonth = (YearMonth) this.month;
                    Intrinsics.checkNotNull(yearMonth);
                    // The week start comes from WeekDefaults.weekStartDay, not from any field of this
                    // object.
                    DayOfWeek firstDayOfWeek = (DayOfWeek) WeekDefaults.weekStartDay.getValue();
                    LocalDate day = (LocalDate) this.date;
                    Intrinsics.checkNotNull(day);
                    composer.Q(790369013);
                    HabitProgress habitProgress = (HabitProgress) this.progress;
                    // Each of the three callbacks below is rebuilt only when one of its inputs
                    // reports a change or the stored value equals T.l_2.a; otherwise the stored
                    // object is reused, and every check uses | so all inputs are compared on each
                    // pass.
                    boolean progressChanged = composer.h(habitProgress);
                    Object cachedIsDone = composer.G();
                    if (progressChanged || cachedIsDone == T.l_2.a) {
                        cachedIsDone = new DayHandler(habitProgress, 0);
                        composer.a0(cachedIsDone);
                    }
                    K3.c_2 isDone = (K3.c_2) cachedIsDone;
                    composer.p(false);
                    composer.Q(790369969);
                    Habit currentHabit = (Habit) this.habit;
                    boolean habitChanged = composer.f(currentHabit) | composer.h(habitProgress);
                    Object cachedIsActive = composer.G();
                    if (habitChanged || cachedIsActive == T.l_2.a) {
                        cachedIsActive = new StateUpdater(currentHabit, 0, habitProgress);
                        composer.a0(cachedIsActive);
                    }
                    K3.c_2 isActive = (K3.c_2) cachedIsActive;
                    composer.p(false);
                    composer.Q(790373698);
                    boolean dayChanged = composer.h(day);
                    Z3.e_2 coroutineScope = (Z3.e_2) this.repository;
                    boolean loaderChanged = dayChanged | composer.h(coroutineScope) | composer.f(currentHabit);
                    AppDatabase appDatabase = (AppDatabase) this.database;
                    boolean anyChanged = loaderChanged | composer.f(appDatabase);
                    Object cachedDayAction = composer.G();
                    if (anyChanged || cachedDayAction == T.l_2.a) {
                        cachedDayAction = new DateRangeLoader(day, coroutineScope, currentHabit, appDatabase);
                        composer.a0(cachedDayAction);
                    }
                    K3.c_2 onDayClick = (K3.c_2) cachedDayAction;
                    composer.p(false);
                    // All three callbacks are typed K3.c_2, so MonthCalendar tells them apart only
                    // by position after streakDays: DayHandler first, then StateUpdater, then
                    // DateRangeLoader.
                    HabitCalendarKt.MonthCalendar(yearMonth, firstDayOfWeek, day, this.streakDays, isDone, isActive, onDayClick, composer, 0);
                    M0.I_2 hintStyle = ((e4) composer.k(f4.a)).l;
                    x3_2.b("Tap a day to mark it done or undo it.", null, ((Q.l0_2) composer.k(Q.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes plain values and fixes kind at 2, so e runs the calendar branch; date comes before
     * streakDays here, unlike in the other constructor.
     */
    public NameSectionOrCalendar(YearMonth month, LocalDate date, long streakDays, HabitProgress progress, Habit habit, Z3.e_2 repository, AppDatabase database) {
        this.kind = 2;
        this.month = month;
        this.date = date;
        this.streakDays = streakDays;
        this.progress = progress;
        this.habit = habit;
        this.repository = repository;
        this.database = database;
    }
}
