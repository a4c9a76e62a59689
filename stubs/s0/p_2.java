// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package s0;

public final class p_2 {
    public final float[] v;

    public p_2(float x) {
        this.v = new float[]{x};
    }
}
