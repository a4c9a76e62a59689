// Stand-in for a class the minifier merged: k(schedule) is the app's schedule text ("D", "W:1,3,5", "N:3") that
// ScheduleParser reads back; v is Compose's rememberSaveable.
package a1;

import java.time.DayOfWeek;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import app.schedule.PerWeekSchedule;
import app.schedule.Schedule;
import app.schedule.WeekdaysSchedule;

public final class b_2 {
    /** Compose's rememberSaveable: remembers init's value in one slot while the inputs stay equal. */
    public static Object v(Object[] inputs, J.v_2 saver, String key, K3.a_2 init, T.p_2 composer, int changed, int mask) {
        Object slot = composer.G();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.b();
        composer.a0(new Object[]{inputs, value});
        return value;
    }

    public static String k(Schedule schedule) {
        if (schedule instanceof WeekdaysSchedule) {
            Set<DayOfWeek> days = new TreeSet<>(((WeekdaysSchedule) schedule).days);
            return "W:" + days.stream().map(day -> String.valueOf(day.getValue())).collect(Collectors.joining(","));
        }
        if (schedule instanceof PerWeekSchedule) {
            return "N:" + ((PerWeekSchedule) schedule).times;
        }
        return "D";
    }
}
