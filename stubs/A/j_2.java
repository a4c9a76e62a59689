// Stand-in for Compose's Arrangement.spacedBy(space): children with a fixed gap in dp.
package A;

public class j_2 implements d_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
