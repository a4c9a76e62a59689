// Stand-in for Compose's PathNode.HorizontalTo.
package s0;

public final class j_2 {
    public final float[] v;

    public j_2(float x) {
        this.v = new float[]{x};
    }
}
