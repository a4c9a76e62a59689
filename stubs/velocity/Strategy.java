// Stand-in for Compose's one-axis velocity tracker: a ring of the last 20 samples.
package velocity;

public final class Strategy {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(time, value);
    }
}
