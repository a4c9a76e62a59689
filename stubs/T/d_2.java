// Stand-in for Compose runtime top-level functions: S = Updater.set, V = updateChangedFlags, L = mutableStateOf, e = LaunchedEffect, z = rememberCoroutineScope, u = collectAsState, b/a = CompositionLocalProvider.
package T;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the value to the node being recorded. */
    public static void S(D0.h setter, p_2 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int V(int changed) {
        return changed;
    }

    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    /** A coroutine started when its slot is first composed (or its key changes) and cancelled when it leaves. */
    static final class Effect implements runtime.RememberObserver {
        final Job job;

        Effect(p_2 composer, K3.e_2 block) {
            job = kotlinx.coroutines.BuildersKt.launch(new Z3.e_2(composer.host.coroutineContext),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, U3.x_2.body(block));
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static void effect(p_2 composer, Object key, K3.e_2 block) {
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == l_2.a) {
            composer.a0(new Effect(composer, block));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(K3.e_2 block, p_2 composer, Object key) {
        composer.startGroup(1036442245);
        effect(composer, key, block);
        composer.endGroup();
    }

    /** rememberCoroutineScope's scope: the composition's Main context with its own job (callers keep it in a T.x_2). */
    public static Z3.e_2 z(p_2 composer) {
        CoroutineContext context = composer.host.coroutineContext;
        Job parent = kotlinx.coroutines.JobKt.getJob(context);
        return new Z3.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** flow.collectAsState(initial): a state that takes each value the flow emits; a StateFlow starts at its value. */
    @SuppressWarnings("unchecked")
    public static Y_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int mask) {
        composer.startGroup(-1439883919);
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new f0_2(initial == null && flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial, S_2.s);
            composer.a0(slot);
        }
        f0_2 state = (f0_2) slot;
        effect(composer, flow, (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, ignored) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        composer.endGroup();
        return state;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(l0_2[] values, b0.a_2 content, p_2 composer, int changed) {
        composer.pushLocals(values);
        try {
            content.g(composer, (changed >> 3) & 14);
        } finally {
            composer.popLocals();
        }
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(l0_2 value, b0.a_2 content, p_2 composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }
}
