// Stand-in for Material3's LocalTypography under a readable name: the same local as Q.f4.a.
package material;

public final class TypographyKt {
    public static final T.Q0_2 LocalTypography = Q.f4.a;

    private TypographyKt() {
    }
}
