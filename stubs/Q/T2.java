// Stand-in for Material3's LocalShapes (a); unprovided, every shape has 4dp corners.
package Q;

public final class T2 {
    private T2() {
    }

    public static final T.Q0_2 a = new runtime.CompositionLocalKey(() -> new S2_2(G.e_2.a(4), G.e_2.a(4), G.e_2.a(4), G.e_2.a(4), G.e_2.a(4)));
}
