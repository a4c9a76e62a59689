// Stand-in for Compose's FlowRow: records a FlowRow node holding its children.
package A;

public final class S_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(f0.o_2 modifier, d_2 horizontal, j_2 vertical, int maxItems, int maxLines, Object overflow,
            b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.startNode("FlowRow").modifier(modifier);
        content.e(Z_2.INSTANCE, composer, 6);
        composer.endNode();
    }
}
