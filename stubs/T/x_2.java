// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps the remembered scope n and cancels it when it leaves the composition.
package T;

public final class x_2 implements runtime.RememberObserver {
    public final Z3.e_2 n;

    public x_2(Z3.e_2 scope) {
        this.n = scope;
    }

    @Override
    public void onForgotten() {
        n.cancel();
    }
}
