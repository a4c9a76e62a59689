// Stand-in for Compose's PathNode.LineTo.
package s0;

public final class k {
    public final float[] v;

    public k(float x, float y) {
        this.v = new float[]{x, y};
    }
}
