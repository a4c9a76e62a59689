// Stand-in for Compose's rememberComposableLambda: b(key, body, composer) gives the remembered wrapper with its body updated.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        composer.startGroup(key);
        Object slot = composer.G();
        lambdas.ComposableLambda lambda;
        if (slot instanceof lambdas.ComposableLambda) {
            lambda = (lambdas.ComposableLambda) slot;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.a0(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
