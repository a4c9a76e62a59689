// Stand-in for Compose's FlowRowScope (a RowScope): the receiver of a FlowRow's content.
package A;

public class Z_2 extends t0_2 {
    public static final Z_2 INSTANCE = new Z_2();
}
