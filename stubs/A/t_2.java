// Stand-in for Compose's Box measure-policy factory: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package A;

public final class t_2 {
    private t_2() {
    }

    public static B0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.G_2("Box");
    }
}
