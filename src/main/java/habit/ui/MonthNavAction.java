/*
 * Moves a month picker by one month: direction 0 stores the previous month and any other value
 * stores the next, written into the shared state as YearMonth.toString text in the form yyyy-MM.
 */
package habit.ui;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class MonthNavAction implements K3.a_2 {

	public final int direction;
	public final YearMonth month;
	public final T.Y_2 state;

	public MonthNavAction(YearMonth yearMonth, T.Y_2 monthState, int kind) {
		this.direction = kind;
		this.month = yearMonth;
		this.state = monthState;
	}

	@Override
	public final Object b() {
		Unit unit = Unit.INSTANCE;
		T.Y_2 state = this.state;
		YearMonth month = this.month;
		switch (this.direction) {
		case 0: {
			// month is fixed at construction, so calling b again writes the same value. YearMonth
			// crosses year ends, so January minus one month gives December of the previous year.
			String previous = month.minusMonths(1L).toString();
			DateTimeFormatter formatter = CalendarScreen.dateFormatter;
			state.setValue(previous);
			return unit;
		}
		default: {
			String next = month.plusMonths(1L).toString();
			DateTimeFormatter formatter = CalendarScreen.dateFormatter;
			state.setValue(next);
			return unit;
		}
		}
	}
}
