/*
 * Builds the habit page's calendar card from the values fixed at construction: a title formatted
 * from month, an arrows slot and a body slot. Both slots are wrapped by b0.f_2.b with fixed
 * integer keys before Components.SectionCard lays them out. Only the arrows slot receives
 * monthState; the body gets month, today, colour, progress, habit, scope and database instead.
 */
package habit.ui;

import app.habit.Habit;
import app.schedule.HabitProgress;

import com.codebyjawad.habittracker.data.AppDatabase;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

/** The habit page's calendar item: a card titled with the month, its arrows, the month grid and the hint. */
public final class HabitCalendarSection implements K3.f_2 {
    public final YearMonth month;
    public final long color;
    public final MutableState monthState;
    public final LocalDate today;
    public final HabitProgress progress;
    public final Habit habit;
    public final CoroutineScope scope;
    public final AppDatabase database;

    public HabitCalendarSection(YearMonth month, long color, MutableState monthState, LocalDate today, HabitProgress progress, Habit habit, CoroutineScope scope, AppDatabase database) {
        this.month = month;
        this.color = color;
        this.monthState = monthState;
        this.today = today;
        this.progress = progress;
        this.habit = habit;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The mask 17 tests two bits of changedArg. When they read 16 and composer.x() holds, the
        // card is not built on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The title depends only on month, so it is the same for any habit shown in that
            // month.
            String title = this.month.format(CalendarScreen.dateFormatter);
            b0.a_2 arrows = b0.f_2.b(-1309432818, new CalendarContent(this.monthState, this.month, this.today, 2), composer);
            // scope is stored as a CoroutineScope but cast to Z3.e_2, the type
            // NameSectionOrCalendar takes.
            b0.a_2 body = b0.f_2.b(1871294101, new NameSectionOrCalendar(this.month, this.today, this.color, this.progress, this.habit, (Z3.e_2) this.scope, this.database), composer);
            Components.SectionCard(null, title, null, 0L, 0L, arrows, 0.0f, null, body, composer, 100663344, 221);
        }
        return Unit.INSTANCE;
    }
}
