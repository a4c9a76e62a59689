// Stand-in for Compose's RowScope: the receiver of a Row's content (it carries nothing here).
package A;

public class t0_2 {
    public static final t0_2 INSTANCE = new t0_2();
}
