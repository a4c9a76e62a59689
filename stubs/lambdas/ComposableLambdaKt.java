// Stand-in for Compose's rememberComposableLambda under a readable name: the same as b0.f_2.b.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) b0.f_2.b(key, block, composer);
    }
}
