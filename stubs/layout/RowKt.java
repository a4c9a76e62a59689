// Stand-in for Compose's rowMeasurePolicy under a readable name: names the inlined layout node "Row".
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, f0.f_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
