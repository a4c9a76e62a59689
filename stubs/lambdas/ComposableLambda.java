// Stand-in for Compose's ComposableLambdaImpl under a readable name: a b0.a_2 with invoke.
package lambdas;

public class ComposableLambda extends b0.a_2 implements functions.TwoArgFunction, functions.ThreeArgFunction, ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    public Object invoke(Object receiver, Object composer, Object changed) {
        return e(receiver, composer, changed);
    }
}
