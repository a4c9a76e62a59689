// Stand-in for Compose's Column measure policy: records a "Column" node.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
