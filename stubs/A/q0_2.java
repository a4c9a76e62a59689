// Stand-in for Compose's Row measure-policy factory: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package A;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 b(d_2 horizontalArrangement, f0.f_2 verticalAlignment, T.p_2 composer, int changed) {
        return new s0_2();
    }
}
