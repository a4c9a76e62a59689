// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package s0;

public final class s_2 {
    /**
     * Four offsets in one array, not named fields.
     */
    public final float[] v;

    public s_2(float x1, float y1, float x2, float y2) {
        this.v = new float[]{x1, y1, x2, y2};
    }
}
