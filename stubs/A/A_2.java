// Stand-in for Compose's Column measure-policy factory: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package A;

public final class A_2 {
    private A_2() {
    }

    public static C_2 a(d_2 verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return new C_2();
    }
}
