// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name: an A.j_2.
package layout;

public class SpacingArrangement extends A.j_2 implements HorizontalArrangement {
    public SpacingArrangement(float space) {
        super(space);
    }
}
