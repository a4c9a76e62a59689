// Stand-in for Compose's Row measure policy: records a "Row" node.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
