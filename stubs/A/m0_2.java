// Stand-in for Compose's PaddingValues implementation (PaddingValues(all) / (horizontal, vertical)).
package A;

public class m0_2 extends l0_2 {
    public m0_2(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
