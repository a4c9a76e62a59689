// Stand-in for Material3's LocalColorScheme under a readable name: the same local as Q.n0_2.a.
package material;

public final class ColorSchemeKt {
    public static final T.Q0_2 LocalColorScheme = Q.n0_2.a;

    private ColorSchemeKt() {
    }
}
