// Stand-in for Compose's FontWeight (r Normal, s W500, t Medium, u SemiBold, v Bold).
package R0;

public final class B_2 {
    public static final B_2 r = new B_2(400);
    public static final B_2 s = new B_2(500);
    public static final B_2 t = new B_2(500);
    public static final B_2 u = new B_2(600);
    public static final B_2 v = new B_2(700);
    public final int weight;

    public B_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
