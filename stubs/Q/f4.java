// Stand-in for Material3's LocalTypography (a); unprovided, every style is the plain default.
package Q;

public final class f4 {
    private f4() {
    }

    public static final T.Q0_2 a = new runtime.CompositionLocalKey(() -> {
        M0.I_2 plain = new M0.I_2(0L, 0L, null, null, 0L, 0, 0L, null, null, -1);
        return new e4(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain);
    });
}
