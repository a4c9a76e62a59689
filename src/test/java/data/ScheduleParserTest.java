/*
 * Pins down ScheduleParser's text format: "D" for daily, "W:" followed by ISO day numbers (1
 * Monday through 7 Sunday), and "N:" followed by a count per week. describe() writes each schedule
 * back in the same form. Each malformed input below yields a schedule rather than an error.
 */
package data;

import static org.junit.Assert.assertEquals;

import app.schedule.DailySchedule;
import app.schedule.PerWeekSchedule;
import app.schedule.ScheduleParser;
import app.schedule.WeekdaysSchedule;
import java.time.DayOfWeek;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleParserTest {
    @Test
    public void goodTextParsesAndDescribesBack() {
        assertEquals(DailySchedule.DAILY, ScheduleParser.parseSchedule("D"));
        WeekdaysSchedule weekdays = (WeekdaysSchedule) ScheduleParser.parseSchedule("W:1,3,5");
        // The days are exposed as an EnumSet, so order and repeats in the text make no difference
        // to the result.
        assertEquals(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY), weekdays.days);
        // For an already sorted day list, describe() reproduces the input text exactly.
        assertEquals("W:1,3,5", weekdays.describe());
        assertEquals("N:3", ScheduleParser.parseSchedule("N:3").describe());
        assertEquals("D", ScheduleParser.parseSchedule("D").describe());
    }

    @Test
    public void badTextFallsBack() {
        // Invalid day numbers are dropped; no valid day left means daily.
        assertEquals(new WeekdaysSchedule(EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY)), ScheduleParser.parseSchedule("W:7,x,1,9,1"));
        // 0 and 8 both lie outside 1..7, so no valid day remains.
        assertEquals(DailySchedule.DAILY, ScheduleParser.parseSchedule("W:0,8"));
        assertEquals(DailySchedule.DAILY, ScheduleParser.parseSchedule("W:"));
        // Text with no known prefix also yields daily.
        assertEquals(DailySchedule.DAILY, ScheduleParser.parseSchedule("weekly"));
        // Times a week are kept within 1..7; an unreadable count means 3.
        assertEquals(new PerWeekSchedule(7), ScheduleParser.parseSchedule("N:12"));
        assertEquals(new PerWeekSchedule(1), ScheduleParser.parseSchedule("N:0"));
        assertEquals(new PerWeekSchedule(3), ScheduleParser.parseSchedule("N:many"));
    }
}
