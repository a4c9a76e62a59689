/*
 * Supplies fallback values by index: 0 to 2 throw IllegalStateException, 3 to 12 wrap a fixed
 * default through T.d_2.L with T.S_2.s, and any other index returns
 * CalendarTheme.lightExtendedColors.
 */
package habit.ui;

import java.time.LocalDate;
import kotlin.collections.CollectionsKt;

public class DefaultValueProvider implements K3.a_2 {
	public final int index;

	public DefaultValueProvider(int index) {
		this.index = index;
	}

	@Override
	public final Object b() {
		switch (this.index) {
		case 0:
			throw new IllegalStateException("No database");
		case 1:
			throw new IllegalStateException("No nav");
		case 2:
			throw new IllegalStateException("No snackbar");
		case 3:
			return T.d_2.L(Boolean.FALSE, T.S_2.s);
		case 4:
			return T.d_2.L(ScheduleType.DAILY, T.S_2.s);
		case 5:
			return T.d_2.L(CollectionsKt.listOf(new Integer[]{1, 3, 5}), T.S_2.s);
		case 6:
			return T.d_2.L(3, T.S_2.s);
		case 7:
			return T.d_2.L(1, T.S_2.s);
		case 8:
			return T.d_2.L(-1, T.S_2.s);
		case 9:
			// Unlike the other constants, this value is computed on each call, so it is the epoch
			// day current when b runs.
			return T.d_2.L(LocalDate.now().toEpochDay(), T.S_2.s);
		case 10:
			return T.d_2.L("", T.S_2.s);
		case 11:
			return T.d_2.L("check", T.S_2.s);
		case 12:
			return T.d_2.L(0, T.S_2.s);
		default:
			return CalendarTheme.lightExtendedColors;
		}
	}

}
