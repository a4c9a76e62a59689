// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) with their default masks.
package t;

public class A_2 {
    public static F_2 b(u.s0_2 spec, float initialAlpha, int mask) {
        return new F_2(new P_2(spec, null, null, null, false, null, 0));
    }

    public static G_2 c(u.s0_2 spec, int mask) {
        return new G_2(new P_2(spec, null, null, null, false, null, 0));
    }
}
