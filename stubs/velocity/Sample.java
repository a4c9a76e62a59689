// Stand-in for Compose's VelocityTracker: one tracker per axis and the time of the last move.
package velocity;

public final class Sample {
    public final Strategy xTracker = new Strategy();
    public final Strategy yTracker = new Strategy();
    public long lastMoveTime;
}
