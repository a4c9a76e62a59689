// Stand-in for Compose's PaddingValues: start, top, end and bottom in dp (nothing is measured).
package A;

public class l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
