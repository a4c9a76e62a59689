/*
 * Robolectric tests for ListAutoScroller, which keeps a list scrolling while a finger is held near
 * its top or bottom edge. setUp places a 50-row list, 40 px per row, in a 100 × 200 px frame
 * inside a real activity and installs the scroller as the list's touch listener. touch sends an
 * event at a given y through the list's own dispatch. offset turns the first visible row and its
 * top into a pixel scroll offset. Time moves forward by idling the main looper, with choreographer
 * frames paused and spaced 16 ms apart, so scroll steps only happen as the clock advances.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import app.widget.ListAutoScroller;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListAutoScrollerTest {
    private n.q0_2 list;
    private ListAutoScroller scroller;

    @Before
    public void setUp() {
        list = new n.q0_2(RuntimeEnvironment.getApplication());
        list.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return 50; }
            @Override public Object getItem(int position) { return position; }
            @Override public long getItemId(int position) { return position; }
            @Override public View getView(int position, View convert, ViewGroup parent) {
                // The recycled row is reused when one is given. Each row is fixed at 40 px tall,
                // which offset() depends on.
                View row = convert != null ? convert : new View(parent.getContext());
                row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 40));
                return row;
            }
        });
        // Animation frames come only as the clock moves, one per 16 ms.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Attached to a window, so posted scroll steps run; 100 x 200 px.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(list, new FrameLayout.LayoutParams(100, 200));
        activity.setContentView(frame);
        // Lets layout run so the list has child rows before the scroller is made.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        scroller = new ListAutoScroller(list);
        scroller.enabled = true;
        list.setOnTouchListener(scroller);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 50f, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    private int offset() {
        // The rows above the first visible one, times 40, plus how far the first child sits above
        // the top. For example, first visible row 2 with top -15 gives 80 + 15 = 95.
        return list.getFirstVisiblePosition() * 40 - list.getChildAt(0).getTop();
    }

    @Test
    public void edgeZonesGiveSignedSpeedsWithinTheLimits() {
        // 20% zones of a 200 px axis: the middle is still, the ends push towards themselves.
        assertEquals(0f, scroller.computeVelocity(100f, 200f, 200f, 1), 0f);
        assertTrue(scroller.computeVelocity(190f, 200f, 200f, 1) > 0f);
        assertTrue(scroller.computeVelocity(10f, 200f, 200f, 1) < 0f);
        // At mdpi the speed is held between 0.315 and 1.575 px/ms.
        assertEquals(0.315f, scroller.computeVelocity(199f, 200f, 200f, 1), 1e-6f);
        assertEquals(1.575f, scroller.computeVelocity(199f, 200f, 1_000_000f, 1), 1e-6f);
    }

    @Test
    public void holdingNearTheBottomScrollsFasterAndFaster() {
        touch(MotionEvent.ACTION_DOWN, 195f);
        // Nothing moves during the tap timeout.
        assertEquals(0, offset());
        // Idling 100 ms past the tap timeout leaves frames in which scrolling can happen.
        ShadowLooper.idleMainLooper(ListAutoScroller.TAP_TIMEOUT + 100, TimeUnit.MILLISECONDS);
        int first = offset();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The distance covered in the next 100 ms alone. Comparing it with the distance so far
        // shows the speed grows.
        int second = offset() - first;
        assertTrue("scrolled " + first, first > 0);
        assertTrue(second + " after " + first, second > first);
        touch(MotionEvent.ACTION_UP, 195f);
        // A further second after the release, with no step left scheduled, shows that scrolling
        // stopped.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(scroller.scheduled);
    }

    @Test
    public void holdingNearTheTopOfAListAtItsStartDoesNothing() {
        // y 5 is in the top zone, but the list is already at its start, so there is nothing to
        // scroll up to.
        touch(MotionEvent.ACTION_DOWN, 5f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0, offset());
        assertFalse(scroller.scheduled);
    }
}
