package app.widget;

import android.view.animation.AnimationUtils;

/**
 * Speed ramp of ListAutoScroller: rises over rampUpTime after start(), and falls off over elapsed
 * ms once ListAutoScroller.updateAnimation stamps lastTime (the stop time) and velocity (the value
 * reached at the stop).
 */
public final class ColorScheme {
    public long startTime;
    public long lastTime;
    public long deltaTime;
    public int rampUpTime;
    public int rampDownTime;
    public int elapsed;
    public float dx;
    public float dy;
    public float velocity;
    public int deltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastTime = -1L;
        deltaTime = startTime;
        velocity = 0.5f;
        deltaY = 0;
    }

    public boolean isFinished() {
        return lastTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastTime + elapsed;
    }

    /** Ramp value at now: 0 to 0.5 over rampUpTime while running, then from 1 - velocity up to 1 after a stop. */
    public float advance(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (lastTime < 0 || now < lastTime) {
            return 0.5f * ListAutoScroller.clamp((now - startTime) / (float) rampUpTime, 0f, 1f);
        }
        float sinceStop = (now - lastTime) / (float) elapsed;
        return (1f - velocity) + velocity * ListAutoScroller.clamp(sinceStop, 0f, 1f);
    }

    /** Pixels to move since the last step: time passed × ramp speed (4v - 4v², peak at v = 0.5) × dy. */
    public void computeScrollDelta() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = advance(now);
        float scale = 4f * value - 4f * value * value;
        long passed = now - deltaTime;
        deltaTime = now;
        deltaY = (int) (passed * scale * dy);
    }
}
