/*
 * Callback with two behaviours chosen by kind. Kind 0 reads source as a HabitProgress and answers
 * whether a given date is done; any other kind reads source as a Context and records a new first
 * day of the week.
 */
package habit.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.time.LocalDate;

import app.habit.WeekDefaults;
import app.schedule.HabitProgress;
import kotlin.Unit;

public class DayHandler implements K3.c_2 {

	public final int kind;

	public final Object source;

	public DayHandler(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object i(Object p1) {
		Object source = this.source;
		switch (this.kind) {
		case 0: {
			LocalDate date = (LocalDate) p1;
			return ((HabitProgress) source).isDoneOn(date);
		}
		default: {
			DayOfWeek day = (DayOfWeek) p1;
			Context context = (Context) source;
			WeekDefaults.weekStartDay.setValue(day);
			// Persist the chosen first day of the week
			SharedPreferences prefs = context.getSharedPreferences("settings", 0);
			SharedPreferences.Editor editor = prefs.edit();
			// The enum name, such as MONDAY, is stored; apply() queues the write and returns
			// without waiting for it.
			editor.putString("weekStart", day.name());
			editor.apply();
			return Unit.INSTANCE;
		}
		}
	}
}
