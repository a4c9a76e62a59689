// Stand-in for a class the minifier merged: k and l are Room's CoroutinesRoom.execute (k reads, l writes in a
// transaction); they run the Callable at once on the calling thread and give its result. NavHost (e) is below.
package N3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class a_2 {
    private a_2() {
    }

    public static Object k(R1.t_2 database, CancellationSignal signal, Callable callable, Object continuation) {
        return k(database, signal, callable);
    }

    public static Object k(R1.t_2 database, CancellationSignal signal, Callable callable) {
        return call(callable);
    }

    public static Object l(R1.t_2 database, Callable callable) {
        database.c();
        try {
            Object result = call(callable);
            database.n();
            return result;
        } finally {
            database.j();
        }
    }

    /** Runs callable, passing on unchecked exceptions and wrapping checked ones. */
    public static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's CoroutineContext.plus: z(a, b) = a + b. */
    public static kotlin.coroutines.CoroutineContext z(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /**
     * Navigation's NavHost(navController, modifier, alignment, route, enter, exit, popEnter, popExit, sizeTransform, graph):
     * builds the graph once with the start route "today" (the minified call drops it) and composes the current entry's
     * destination, keyed by the entry. Transitions are not animated.
     */
    public static void e(I1.D_2 nav, f0.o_2 modifier, Object contentAlignment, Object route, K3.c_2 enter, K3.c_2 exit,
            K3.c_2 popEnter, K3.c_2 popExit, Object sizeTransform, K3.c_2 builder, T.p_2 composer, int changed, int mask) {
        composer.startNode("NavHost").modifier(modifier);
        Object graph = composer.G();
        if (graph == T.l_2.a) {
            graph = new I1.B_2();
            builder.i(graph);
            composer.a0(graph);
        }
        nav.setGraph((I1.B_2) graph, "today");
        I1.D_2.hosted(nav);
        I1.k entry = nav.current();
        if (entry != null) {
            composer.startGroup(-1510373218, entry, false);
            ((K3.g_2) entry.o.content).j(null, entry, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** Cached icon field (Filled.DeleteOutline). */
    public static s0.e_2 d;
    private static s0.e_2 add;
    private static s0.e_2 arrowLeft;

    /** Compose's Icons.Filled.Add, kept by name. */
    public static s0.e_2 n() {
        if (add == null) add = new s0.d_2("Filled.Add", false).b();
        return add;
    }

    /** Compose's Icons.AutoMirrored.Filled.KeyboardArrowLeft, kept by name. */
    public static s0.e_2 r() {
        if (arrowLeft == null) arrowLeft = new s0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true).b();
        return arrowLeft;
    }

    /** Cached icon field (Filled.Palette). */
    public static s0.e_2 g;

    /** Cached icon field (Filled.EventRepeat). */
    public static s0.e_2 e;
}
