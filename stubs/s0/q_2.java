// Stand-in for Compose's PathNode.RelativeLineTo.
package s0;

public final class q_2 {
    public final float[] v;

    public q_2(float x, float y) {
        this.v = new float[]{x, y};
    }
}
