/*
 * Robolectric tests for helpers in HabitComposables: parcel field writers, a least-squares
 * polynomial fit, pointer velocity tracking, schedule texts and the check-in tile. Most tests call
 * the static helpers directly and inspect what they return or write. The tile test composes the
 * tile with ComposeTestHost, reads its printed node tree and counts taps through a callback.
 */
package widgets;

import kotlin.Unit;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.schedule.DailySchedule;
import app.schedule.PerWeekSchedule;
import app.schedule.WeekdaysSchedule;
import app.ui.calendar.HabitComposables;

import compose.ComposeTestHost;

import java.time.DayOfWeek;
import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitComposablesTest {
    @Test
    public void parcelFieldsCarryAHeaderWithTheirSizeAndNullsWriteNothing() {
        Parcel out = Parcel.obtain();
        HabitComposables.writeString(out, 3, null);
        // Nothing is written for null, so the position stays at 0.
        assertEquals(0, out.dataPosition());
        HabitComposables.writeString(out, 3, "hi");
        HabitComposables.writeIntPair(out, 5, 4);
        int end = out.dataPosition();

        out.setDataPosition(0);
        // The header is the field id 3 with all high 16 bits set, and a size int follows it.
        assertEquals(3 | 0xFFFF0000, out.readInt());
        int size = out.readInt();
        int payload = out.dataPosition();
        assertEquals("hi", out.readString());
        // The size covers only the string payload, measured from just after the size int to the
        // end of the string.
        assertEquals(size, out.dataPosition() - payload);
        // writeIntPair writes id 5 in the low 16 bits and value 4 in the high 16 bits as one int,
        // with no separate size.
        assertEquals(0x00040005, out.readInt());
        // Reading ends exactly where writing ended, so nothing else was written.
        assertEquals(end, out.dataPosition());
        out.recycle();
    }

    @Test
    public void leastSquaresFitsALineToTwoPointsAndAParabolaToMore() {
        float[] line = new float[2];
        // The third argument is the point count, and the output array's length sets how many
        // coefficients are fitted, lowest power first. Points (1,5) and (3,11) give slope
        // (11-5)/(3-1) = 3 and intercept 5 - 3 = 2.
        HabitComposables.solveLeastSquares(new float[]{1f, 3f}, new float[]{5f, 11f}, 2, line);
        assertArrayEquals(new float[]{2f, 3f}, line, 1e-4f);

        float[] parabola = new float[3];
        // y = 1 - x + 2x² through four points.
        HabitComposables.solveLeastSquares(new float[]{-1f, 0f, 1f, 2f}, new float[]{4f, 1f, 2f, 7f}, 4, parabola);
        // As a check at x = 2: 1 - 2 + 8 = 7, the last y given.
        assertArrayEquals(new float[]{1f, -1f, 2f}, parabola, 1e-3f);

        // Zero points is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> HabitComposables.solveLeastSquares(new float[0], new float[0], 0, new float[1]));
    }

    @Test
    public void velocityTrackingStartsAfreshOnAPressAndDropsAStaleRelease() {
        velocity.Sample tracker = new velocity.Sample();
        // A pressed change whose previous state was not pressed is a fresh press, which starts the
        // tracker over.
        HabitComposables.trackVelocity(tracker, new pointer.PointerChange(100L, HabitComposables.packFloats(0f, 0f), true, false, null));
        HabitComposables.trackVelocity(tracker, new pointer.PointerChange(116L, HabitComposables.packFloats(0f, 8f), true, true, null));
        // The latest sample sits at samples[index], here the move's y of 8.
        assertEquals(8f, tracker.yTracker.samples[tracker.yTracker.index].value, 0f);
        assertEquals(116L, tracker.lastMoveTime);

        // Lifting 60 ms after the last move throws the samples away.
        HabitComposables.trackVelocity(tracker, new pointer.PointerChange(176L, HabitComposables.packFloats(0f, 8f), false, true, null));
        // After the reset only slot 0 is used and slot 1 is cleared, while lastMoveTime still
        // moves to the release time.
        assertEquals(0, tracker.yTracker.index);
        assertEquals(null, tracker.yTracker.samples[1]);
        assertEquals(176L, tracker.lastMoveTime);
    }

    @Test
    public void frequencyTextsAndUnits() {
        assertEquals("Every day", HabitComposables.describeFrequency(DailySchedule.DAILY));
        // A per-week schedule is phrased with its count and the × sign.
        assertEquals("3× a week", HabitComposables.describeFrequency(new PerWeekSchedule(3)));
        assertEquals("Weekdays", HabitComposables.describeFrequency(new WeekdaysSchedule(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY))));
        // Saturday and Sunday together are named Weekends.
        assertEquals("Weekends", HabitComposables.describeFrequency(new WeekdaysSchedule(EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.SATURDAY))));
        // Other day sets list three-letter names from Monday onward, in EnumSet order, not the
        // order they were added.
        assertEquals("Mon Wed Fri", HabitComposables.describeFrequency(
                new WeekdaysSchedule(EnumSet.of(DayOfWeek.FRIDAY, DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY))));
        // The label is singular for 1 and plural for 0. Per-week schedules count in weeks and
        // daily ones count in days.
        assertEquals("week", HabitComposables.unitLabel(new PerWeekSchedule(2), 1));
        assertEquals("days", HabitComposables.unitLabel(DailySchedule.DAILY, 0));
    }

    @Test
    public void checkInTileShowsProgressUntilCheckedAndTapsThrough() {
        // An array, so the lambda can change the count.
        int[] taps = {0};
        functions.NoArgFunction onTap = () -> taps[0]++;
        ComposeTestHost partial = ComposeTestHost.show((K3.e_2) (c, ch) -> {
            HabitComposables.CheckableTile(false, 1, 3, 0xFF00FF00L, "Walk", onTap, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The tile is found by its content description, and print() gives its subtree as text.
        String tile = partial.find("Check Walk").print();
        assertTrue(tile, tile.contains("Text \"1/3\""));
        partial.click("Check Walk");
        assertEquals(1, taps[0]);

        ComposeTestHost done = ComposeTestHost.show((K3.e_2) (c, ch) -> {
            HabitComposables.CheckableTile(true, 3, 3, 0xFF00FF00L, "Walk", onTap, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        String checked = done.find("Check Walk").print();
        // Once checked, the check icon replaces the count text.
        assertTrue(checked, checked.contains("Icon \"Filled.Check\"") && !checked.contains("3/3"));
    }
}
