// Stand-in for Compose's composition host (ComposeView/Recomposer): composes content into a node tree and recomposes it on the main Looper after a state write.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

public final class ComposeHost {
    private static final List<ComposeHost> live = new ArrayList<>();
    private static final WeakHashMap<Activity, ComposeHost> byActivity = new WeakHashMap<>();
    private static boolean scheduled;

    public final Context context;
    public final Object content;
    public final Composer composer = new Composer(this);
    /** Main Looper dispatcher + a supervisor job; effects and remembered scopes run under it. */
    public final CoroutineContext coroutineContext;
    private final T.p_2.Group rootGroup = new T.p_2.Group(0, null);
    private UiNode root = new UiNode("Screen");
    private boolean composing;
    private boolean disposed;
    private int passes;

    private ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.coroutineContext = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Composes content (a K3.e_2 taking (composer, changed)) on the Activity and keeps it composed. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = byActivity.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = start(activity, content);
        byActivity.put(activity, host);
        return host;
    }

    /** The host composing on this Activity, or null. */
    public static ComposeHost of(Activity activity) {
        return byActivity.get(activity);
    }

    /** Composes content on a plain host (no Activity): tests use it for one composable. */
    public static ComposeHost start(Context context, Object content) {
        ComposeHost host = new ComposeHost(context, content);
        synchronized (live) {
            live.add(host);
        }
        host.recompose();
        return host;
    }

    /** Leaves every composition (a test starts from none; a recomposition still queued is dropped). */
    public static void disposeAll() {
        List<ComposeHost> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
            scheduled = false;
        }
        for (ComposeHost host : hosts) {
            host.dispose();
        }
        byActivity.clear();
    }

    /** Schedules one recomposition of every live host on the main Looper (state writes call it). */
    public static void invalidate() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(ComposeHost::recomposeAll);
    }

    private static void recomposeAll() {
        List<ComposeHost> hosts;
        synchronized (live) {
            scheduled = false;
            hosts = new ArrayList<>(live);
        }
        for (ComposeHost host : hosts) {
            host.recompose();
        }
    }

    /** Runs the content once more from the root and replaces the recorded tree. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            UiNode next = new UiNode("Screen");
            T.l0_2[] roots = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
            };
            composer.beginPass(rootGroup, next, new T.i0_2().with(roots));
            ((K3.e_2) content).g(composer, 0);
            composer.endPass();
            root = next;
            passes++;
        } finally {
            composing = false;
        }
    }

    /** The screen as recorded by the last composition. */
    public UiNode root() {
        return root;
    }

    /** The screen as indented text. */
    public String screen() {
        return root.print();
    }

    /** How many compositions ran so far. */
    public int passes() {
        return passes;
    }

    /** The first node showing this text or description; fails when none does. */
    public UiNode find(String label) {
        UiNode node = root.find(label);
        if (node == null) {
            throw new IllegalStateException("\"" + label + "\" is not on the screen:\n" + screen());
        }
        return node;
    }

    /** Leaves the composition: remembered values are forgotten and its coroutines cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        T.p_2.forget(rootGroup);
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
