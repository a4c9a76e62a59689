// Stand-in for Compose runtime effects under readable names: updateNode = Updater.set, rememberUpdatedState, rememberCoroutineScope, LaunchedEffect, DisposableEffect.
package runtime;

import coroutines.TaskScope;
import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void updateNode(D0.h setter, Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }

    /** rememberUpdatedState(value): one remembered holder, given the newest value on every pass. */
    public static ValueState rememberUpdated(Object value, Composer composer) {
        composer.startGroup(-1058319986);
        Object slot = composer.G();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            holder = new Holder();
            composer.a0(holder);
        }
        holder.value = value;
        composer.endGroup();
        return holder;
    }

    public static TaskScope coroutineScope(Composer composer) {
        return new TaskScope(T.d_2.z(composer).getCoroutineContext());
    }

    public static void launchedEffect(TwoArgFunction block, Composer composer, Object key) {
        T.d_2.e(block, composer, key);
    }

    /**
     * DisposableEffect(key1, key2) { effect }: runs effect (receiver null) when first composed or a key
     * changes; the result, when a RememberObserver, is told onForgotten when the keys change or the
     * effect leaves.
     */
    public static void disposableEffect(Object key1, Object key2, OneArgFunction effect, Composer composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.G();
        if (changed || slot == T.l_2.a) {
            composer.a0(new Disposer(effect.invoke(null)));
        }
        composer.endGroup();
    }

    private static final class Holder implements ValueState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    private static final class Disposer implements RememberObserver {
        final Object result;

        Disposer(Object result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof RememberObserver) {
                ((RememberObserver) result).onForgotten();
            }
        }
    }
}
