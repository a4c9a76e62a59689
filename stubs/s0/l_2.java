// Stand-in for Compose's PathNode.MoveTo.
package s0;

public final class l_2 {
    public final float[] v;

    public l_2(float x, float y) {
        this.v = new float[]{x, y};
    }
}
