// Stand-in for Compose's DrawStyle: a = Fill.
package o0;

public final class h {
    public static final h a = new h();

    private h() {
    }
}
