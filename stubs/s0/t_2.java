// Stand-in for Compose's PathNode.RelativeVerticalTo.
package s0;

public final class t_2 {
    public final float[] v;

    public t_2(float y) {
        this.v = new float[]{y};
    }
}
