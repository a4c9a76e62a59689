// Stand-in for Compose's shape helpers: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package G;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50, true);

    public static d_2 a(int dp) {
        return new d_2(dp, false);
    }
}
