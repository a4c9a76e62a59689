// Stand-in for kotlinx-coroutines' launch under a readable name: the same as U3.x_2.s.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(scopes.CoroutineScope scope, Object context, int start, K3.e_2 block, int mask) {
        return U3.x_2.s(scope, context, start, block, mask);
    }
}
