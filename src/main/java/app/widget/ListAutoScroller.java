/*
 * Computes scroll velocities for a list from touches near its edges and starts a task when the
 * list has room to move. onTouch turns each down or move position into horizontal and vertical
 * velocities with computeVelocity. computeVelocity uses getEdgeValue to measure how deep the touch
 * lies inside an edge band, and the results go into the shared state. When canScroll finds room,
 * an IndexedRunnable is posted or run; up and cancel go to updateAnimation.
 */
package app.widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import n.q0_2;

import q1.G_2;

import runnable.IndexedRunnable;

public final class ListAutoScroller implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final AccelerateInterpolator interpolator;
    public final ListView listView;
    public boolean active;
    public boolean started;
    public boolean stopRequested;
    public boolean scheduled;
    public final ColorScheme state;
    public IndexedRunnable scrollRunnable;
    public final int edgeType;
    public final int delay;
    public boolean enabled;
    public final float[] edgeRatios;
    public final float[] maxEdges;
    public final float[] velocityScales;
    public final float[] minVelocities;
    public final float[] maxVelocities;
    public final q0_2 target;

    public ListAutoScroller(q0_2 list) {
        ColorScheme scrollState = new ColorScheme();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.deltaTime = 0L;
        state = scrollState;
        interpolator = new AccelerateInterpolator();
        edgeRatios = new float[]{0f, 0f};
        maxEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        velocityScales = new float[]{0f, 0f};
        minVelocities = new float[]{0f, 0f};
        maxVelocities = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        listView = list;
        // Speeds go from dp per second to pixels per millisecond. On a density 2 screen the
        // maximum is (int)(1575*2+0.5) = 3150 px/s, stored as 3.15, and the minimum of 630 px/s is
        // stored as 0.63. Each axis uses an uncapped edge band of 20% of the view size.
        float density = Resources.getSystem().getDisplayMetrics().density;
        int maxSpeed = (int) (1575f * density + 0.5f);
        float maxSpeedPixelsPerSecond = maxSpeed / 1000f;
        maxVelocities[0] = maxSpeedPixelsPerSecond;
        maxVelocities[1] = maxSpeedPixelsPerSecond;
        int minSpeed = (int) (315f * density + 0.5f);
        float minSpeedPixelsPerSecond = minSpeed / 1000f;
        minVelocities[0] = minSpeedPixelsPerSecond;
        minVelocities[1] = minSpeedPixelsPerSecond;
        edgeType = 1;
        maxEdges[0] = Float.MAX_VALUE;
        maxEdges[1] = Float.MAX_VALUE;
        edgeRatios[0] = 0.2f;
        edgeRatios[1] = 0.2f;
        velocityScales[0] = 0.001f;
        velocityScales[1] = 0.001f;
        // The first scroll after a down waits one tap timeout. updateAnimation caps the ramp-down
        // elapsed time at 500.
        delay = TAP_TIMEOUT;
        state.rampUpTime = 500;
        state.rampDownTime = 500;
        target = list;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        } else if (value < min) {
            return min;
        } else {
            return value;
        }
    }

    // Scroll velocity along one axis (0 = horizontal, 1 = vertical) for a touch at the given location.
    public final float computeVelocity(float location, float size, float listWidth, int item) {
        // listWidth receives the list's width for axis 0 and its height for axis 1. Example at
        // density 1 on an 800 px axis: the edge is 160, and a touch at 760 gives value 0 and
        // otherValue 1-40/160 = 0.75. The interpolator squares that to 0.5625, and with a 1000 px
        // list the speed is 0.001*1000*0.5625 = 0.5625, which lies inside [0.315, 1.575]. Touches
        // near the far edge give positive speeds; touches near the near edge give negative ones.
        final float edgeRatio = edgeRatios[item];
        final float maxEdge = maxEdges[item];
        final float edge = clamp(edgeRatio * size, 0, maxEdge);
        final float value = getEdgeValue(location, edge);

        final float otherValue = getEdgeValue(size - location, edge);
        final float relativeVelocity = otherValue - value;
        final float constrainedRelativeVelocity;
        if (relativeVelocity < 0) {
            constrainedRelativeVelocity = clamp(-interpolator.getInterpolation(-relativeVelocity), -1f, 1f);
        } else if (relativeVelocity > 0) {
            constrainedRelativeVelocity = clamp(interpolator.getInterpolation(relativeVelocity), -1f, 1f);
        } else {
            constrainedRelativeVelocity = 0;
        }
        // Outside both bands the method returns 0 at once, so the minimum speed only applies while
        // the touch is inside a band.
        if (constrainedRelativeVelocity == 0) {
            return 0;
        }
        final float speedFactor = velocityScales[item];
        final float minSpeed = minVelocities[item];
        final float maxSpeed = maxVelocities[item];
        final float pixelsPerSecond = speedFactor * listWidth;
        if (constrainedRelativeVelocity > 0) {
            return clamp(pixelsPerSecond * constrainedRelativeVelocity, minSpeed, maxSpeed);
        } else {
            return -clamp(pixelsPerSecond * -constrainedRelativeVelocity, minSpeed, maxSpeed);
        }
    }

    // How deep the position lies inside the edge zone of the given margin.
    public final float getEdgeValue(float current, float margin) {
        // A margin of 0 returns 0 before any division. For types 0 and 1 the value falls linearly
        // from 1 at the boundary to 0 at the margin; current 40 with margin 160 gives 0.75. A
        // negative position returns 1 only for type 1 while scheduled. Type 2 scores only negative
        // positions, rising past 1 beyond the margin.
        if (margin == 0) {
            return 0;
        }

        int edgeType = this.edgeType;
        if (edgeType != 0 && edgeType != 1) {
            if (edgeType == 2 && current < 0) {
                return current / -margin;
            }
        } else if (current < margin) {

            if (current >= 0) {
                return 1 - current / margin;
            } else if (scheduled && edgeType == 1) {
                return 1;
            }
        }
        return 0;
    }

    public final boolean canScroll() {
        float dy = state.dy;
        // Only the sign of dy matters here. A dy of 0 gives 0/0, which is NaN and casts to 0, so
        // no scroll is allowed; an empty list also returns false.
        int direction = (int) (dy / Math.abs(dy));

        Math.abs(state.dx);
        boolean canScroll = false;
        if (direction != 0) {
            q0_2 view = target;
            int itemCount = view.getCount();
            if (itemCount != 0) {
                int childCount = view.getChildCount();
                int firstPosition = view.getFirstVisiblePosition();
                // Scrolling down needs items below the last visible one or a last child that
                // extends past the bottom. Scrolling up needs hidden items above or a first child
                // above the top.
                if (direction > 0
                        ? firstPosition + childCount < itemCount
                        || view.getChildAt(childCount - 1).getBottom() > view.getHeight()
                        : direction < 0 && (firstPosition > 0 || view.getChildAt(0).getTop() < 0)) {
                    canScroll = true;
                }
            }
        }
        return canScroll;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            // ACTION_DOWN resets started and falls through into the move handling, so the first
            // touch is measured at once.
            case MotionEvent.ACTION_DOWN:
                active = true;
                started = false;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();

                int width = v.getWidth();
                int height = v.getHeight();

                View return_view = listView;

                int listViewWidth = return_view.getWidth();
                int listViewHeight = return_view.getHeight();

                float dx = computeVelocity(x, width, listViewWidth, 0);
                float dy = computeVelocity(y, height, listViewHeight, 1);
                state.dx = dx;
                state.dy = dy;

                // scheduled stops later moves from starting the runnable again. Only the first
                // start after a down is delayed; later starts run it directly.
                if (!scheduled && canScroll()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new IndexedRunnable(this, 25);
                    }

                    scheduled = true;
                    stopRequested = true;
                    if (!started && delay > 0) {
                        WeakHashMap viewMap = G_2.a;
                        return_view.postOnAnimationDelayed(scrollRunnable, delay);
                    } else {
                        scrollRunnable.run();
                    }
                    started = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateAnimation();
                break;
        }
        // false is returned on every path, so the view's own touch handling still sees each event.
        return false;
    }

    public final void updateAnimation() {
        // stopRequested is set whenever onTouch schedules a scroll, so after one this only clears
        // scheduled. Otherwise it clamps elapsed into 0..rampDownTime: 700 gives 500, and a
        // negative difference gives 0.
        if (stopRequested) {
            scheduled = false;
            return;
        }

        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        int timeSinceStart = (int) (currentTime - state.startTime);

        int rampDownTime = state.rampDownTime;

        int elapsedTime = 0;
        if (timeSinceStart > rampDownTime) {
            elapsedTime = rampDownTime;
        } else if (timeSinceStart >= 0) {
            elapsedTime = timeSinceStart;
        }

        state.elapsed = elapsedTime;
        state.velocity = state.advance(currentTime);
        state.lastTime = currentTime;
    }
}
