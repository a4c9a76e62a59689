// Stand-in for Compose's Box: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) and an empty Box(modifier).
package layout;

import measure.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }

    public static void emptyBox(f0.o_2 modifier, runtime.Composer composer, int changed) {
        composer.node("Box").modifier(modifier);
    }
}
