// Stand-in for Compose's ComposedModifier functions: d = materialize (nothing to resolve here), b = composed (kept as given).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(T.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
