// Stand-in for a class the minifier merged: cached icon fields (x_3, w, r) and i = Compose's Font(resId, weight).
package d4;

public final class b_2 {
    public static s0.e_2 x_3;
    public static s0.e_2 w;
    public static s0.e_2 r;

    private b_2() {
    }

    public static R0.H_2 i(int resId, R0.B_2 weight) {
        return new R0.H_2(resId, weight);
    }
}
