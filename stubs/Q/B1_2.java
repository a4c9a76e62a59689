// Stand-in for Material3's FilterChipDefaults: a = the chip height (dp) and a(colorScheme) = the default chip colours.
package Q;

public final class B1_2 {
    public static final float a = 32.0f;

    private B1_2() {
    }

    public static N2_2 a(l0_2 colorScheme) {
        long none = m0.v_2.f;
        return new N2_2(none, none, none, none, none, none, none, none, none, none, none, none, none);
    }
}
