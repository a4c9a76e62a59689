// Stand-in for Compose runtime functions under readable names: updateChangedFlags (T.d_2.V), set (T.d_2.S).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int changed) {
        return T.d_2.V(changed);
    }

    /** mutableStateOf(value, policy) under the name the code gives it (T.d_2.L). */
    public static T.f0_2 rememberKey(Object value, T.S_2 policy) {
        return T.d_2.L(value, policy);
    }

    public static void set(D0.h setter, Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }
}
