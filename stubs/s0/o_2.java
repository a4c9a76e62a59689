// Stand-in for Compose's PathNode.RelativeCurveTo.
package s0;

public final class o_2 {
    /**
     * Offsets in one array, not Compose's named fields.
     */
    public final float[] v;

    public o_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.v = new float[]{x1, y1, x2, y2, x3, y3};
    }
}
