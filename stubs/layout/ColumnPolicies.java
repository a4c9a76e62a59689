// Stand-in for Compose's columnMeasurePolicy(arrangement, horizontalAlignment).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new ColumnMeasurePolicy();
    }
}
