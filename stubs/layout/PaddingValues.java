// Stand-in for Compose's PaddingValues under a readable name: an A.l0_2 (the Scaffold hands its content one).
package layout;

public class PaddingValues extends A.l0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
