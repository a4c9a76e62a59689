// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext (the host provides both), f = LocalView, getLocalLifecycleOwner().
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.Q0_2 a = new T.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final T.Q0_2 b = new T.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: none unless provided (nothing here is an Android view). */
    public static final T.Q0_2 f = new T.Q0_2(() -> null);
    private static final T.Q0_2 lifecycleOwner = new T.Q0_2(() -> null);

    /** LocalLifecycleOwner: none unless provided. */
    public static T.Q0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
