/*
 * Turns a stored schedule string into a Schedule: text starting "W:" gives the listed ISO
 * weekdays, "N:" a per-week count, and anything else the shared daily schedule. The "W:" body is
 * split on commas, and each piece is kept only if it parses to 1 through 7.
 */
package app.schedule;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;


public final class ScheduleParser {
    public static Schedule parseSchedule(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        boolean isWeekdays = s.startsWith("W:");
        // Daily is also the result when a "W:" string yields no valid day, so "W:" or "W:0,9"
        // falls back to every day.
        Schedule schedule = DailySchedule.DAILY;
        if (isWeekdays) {
            String body = StringsKt.drop(s, 2);
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                T3.c_2 ranges = T3.g_2.d0(body, delimiters, false, 0);
                Iterable rangeSequence = SequencesKt.asIterable(ranges);
                ArrayList split = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                parts = split;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    T3.b_2 rangeIterator = (T3.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IntProgression range = (IntRange) rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    int end = range.getLast() + 1;
                    split.add(body.subSequence(range.getFirst(), end).toString());
                }
            } else {
                T3.g_2.f0(0);
                // Splits at every comma and keeps empty pieces: "1,,3" yields "1", "" and "3".
                int index = StringsKt.indexOf(body, delimiter, 0, false);
                if (index != -1) {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(body.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = StringsKt.indexOf(body, delimiter, start, false);
                    } while (index != -1);
                    // The text after the last comma is added after the loop, so "1,2," ends with
                    // an empty piece.
                    split.add(body.subSequence(start, body.length()).toString());
                    parts = split;
                } else {
                    parts = b.a_2.r(body.toString());
                }
            }
            // Keep only valid ISO day numbers (1 = Monday .. 7 = Sunday).
            ArrayList days = new ArrayList<>();
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                // Empty or non-numeric pieces parse to null and are dropped, as are 0 and numbers
                // above 7; "1,x,9,3,3" leaves MONDAY and WEDNESDAY, each once after toSet.
                Number number = StringsKt.toIntOrNull((String) iterator.next());
                DayOfWeek day = null;
                if (number != null) {
                    int value = number.intValue();
                    if (1 > value || value >= 8) {
                        number = null;
                    }
                    if (number != null) {
                        day = DayOfWeek.of(number.intValue());
                    }
                }
                if (day != null) {
                    days.add(day);
                }
            }
            // toSet removes duplicate days; an empty result keeps the daily default.
            Set set = CollectionsKt.toSet(days);
            if (!set.isEmpty()) {
                schedule = new WeekdaysSchedule(set);
            }
        } else if (s.startsWith("N:")) {
            Integer times;
            // A count that is not an integer, such as "N:abc" or "N:", becomes 3; a parsed count
            // goes through g3.a_2.s together with the bounds 1 and 7.
            schedule = new PerWeekSchedule((times = StringsKt.toIntOrNull(StringsKt.drop(s, 2))) != null ? g3.a_2.s(times.intValue(), 1, 7) : 3);
        }
        return schedule;
    }
}
