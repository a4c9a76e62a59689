// Stand-in for Compose's velocity tracker data point: one sample's time and value.
package velocity;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
