/*
 * Re-runs HabitCalendarKt.MonthCalendar with the month, first day, date, range and three K3.c_2
 * values captured at construction, passing the Composer it is called with.
 */
package habit.ui;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarRecomposer implements TwoArgFunction {
    public final YearMonth month;
    public final K3.c_2 dayCell;
    public final K3.c_2 dayHeader;
    public final K3.c_2 emptyCell;
    public final DayOfWeek firstDay;
    public final LocalDate date;
    public final long range;
    public final int flags;

    /**
     * The three K3.c_2 arguments go into dayHeader, dayCell and emptyCell in that order.
     * MonthCalendar receives them in the same order.
     */
    public CalendarRecomposer(YearMonth yearMonth, DayOfWeek dayOfWeek, LocalDate localDate, long j, K3.c_2 oneArgFunction, K3.c_2 oneArgFunction2, K3.c_2 oneArgFunction3, int i) {
        this.month = yearMonth;
        this.emptyCell = oneArgFunction3;
        this.firstDay = dayOfWeek;
        this.dayCell = oneArgFunction2;
        this.dayHeader = oneArgFunction;
        this.date = localDate;
        this.range = j;
        this.flags = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags. The int argument is
        // unboxed but not used.
        HabitCalendarKt.MonthCalendar(this.month, this.firstDay, this.date, this.range, this.dayHeader, this.dayCell, this.emptyCell, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
