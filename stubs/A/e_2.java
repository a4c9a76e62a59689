// Stand-in for Compose's Spacer: it only takes room, so it records nothing.
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(T.p_2 composer, f0.o_2 modifier) {
    }
}
