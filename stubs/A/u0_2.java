// Stand-in for Compose's RowScopeInstance (a).
package A;

public final class u0_2 extends t0_2 {
    public static final u0_2 a = new u0_2();

    /** Modifier.weight(1f, fill): a plain layout modifier, kept as given. */
    public f0.o_2 a(f0.o_2 modifier, boolean fill) {
        return modifier == null ? f0.l_2.a : modifier;
    }
}
