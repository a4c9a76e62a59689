// Stand-in for a merged Runnable class that picks its body by index; index 25 is the list auto-scroll step.
package runnable;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.widget.ColorScheme;
import app.widget.ListAutoScroller;

public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final int index;

    public IndexedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        if (index != 25) {
            throw new IllegalStateException("no runnable with index " + index);
        }
        ListAutoScroller scroller = (ListAutoScroller) owner;
        if (!scroller.scheduled) {
            return;
        }
        ColorScheme ramp = scroller.state;
        // stopRequested means the ramp must start afresh for this run.
        if (scroller.stopRequested) {
            scroller.stopRequested = false;
            ramp.start();
        }
        if (ramp.isFinished() || !scroller.canScroll()) {
            scroller.scheduled = false;
            return;
        }
        // The first step of a gesture cancels the touch the list is tracking, so it does not
        // also treat it as a tap or a drag.
        if (scroller.active) {
            scroller.active = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            scroller.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        ramp.computeScrollDelta();
        scroller.target.scrollListBy(ramp.deltaY);
        scroller.listView.postOnAnimation(this);
    }
}
