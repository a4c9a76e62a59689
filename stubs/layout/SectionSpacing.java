// Stand-in for Compose's PaddingValues implementation under the name a list's content padding uses.
package layout;

public class SectionSpacing extends A.m0_2 {
    public SectionSpacing(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
