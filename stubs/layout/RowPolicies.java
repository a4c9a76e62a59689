// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment).
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Spacing arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new RowMeasurePolicy();
    }
}
