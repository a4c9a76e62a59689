// Stand-in for Compose's rememberComposableLambda under another readable name: the same as b0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) b0.f_2.b(key, block, composer);
    }
}
