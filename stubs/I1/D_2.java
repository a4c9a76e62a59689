// Stand-in for Navigation's NavHostController: back stack, navigate with options, pop, current entry as a flow.
package I1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class D_2 extends navigation.NavController {
    public final android.content.Context context;
    /** The current back-stack entry (I1.k), or null before the graph is set. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final List<k> backStack = new ArrayList<>();
    /** Stacks popped with saveState, by each popped destination's route pattern. */
    private final HashMap<String, List<k>> savedStacks = new HashMap<>();
    private B_2 graph;
    /** Routes saved by the saver (J1.r_2), replayed when the graph is set. */
    public List<String> restoredRoutes;

    public D_2(android.content.Context context) {
        this.context = context;
    }

    /** Sets the graph once; the start route becomes the first entry. */
    public void setGraph(B_2 graph, String startRoute) {
        if (this.graph != null) return;
        this.graph = graph;
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) push(route);
        }
        if (backStack.isEmpty()) push(startRoute);
    }

    public k current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default: mask bit 2 means no options. */
    public static void l(D_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (H_2) options);
    }

    public void navigate(String route, H_2 options) {
        x_2 destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (options != null && options.e != null) {
            popTo(options.e, false, options.f);
        }
        if (options != null && options.c) {
            List<k> saved = savedStacks.get(destination.t);
            if (saved != null) {
                savedStacks.values().removeIf(stack -> stack == saved);
                backStack.addAll(saved);
                publish();
                return;
            }
        }
        k top = current();
        if (options != null && options.b && top != null && top.o == destination) {
            if (!top.route.equals(route)) {
                backStack.set(backStack.size() - 1, new k(destination, route, destination.match(route)));
            }
            publish();
            return;
        }
        push(route);
    }

    private void push(String route) {
        x_2 destination = find(route);
        backStack.add(new k(destination, route, destination.match(route)));
        publish();
    }

    private x_2 find(String route) {
        if (graph == null) throw new IllegalStateException("NavHost graph is not set");
        for (x_2 destination : graph.destinations) {
            if (destination.match(route) != null) return destination;
        }
        return null;
    }

    /** Pops the top entry unless it is the last one. */
    @Override
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public boolean m() {
        return popBackStack();
    }

    /** navigateUp: pops when there is an entry to return to. */
    public boolean b() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        boolean popped = popTo(route, inclusive, saveState);
        if (popped) publish();
        return popped;
    }

    private boolean popTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k entry = backStack.get(i);
            if (entry.o.t.equals(route) || entry.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return false;
        List<k> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (k entry : popped) savedStacks.put(entry.o.t, popped);
        }
        return true;
    }

    private static final java.util.WeakHashMap<android.content.Context, D_2> HOSTED = new java.util.WeakHashMap<>();

    /** Called by the NavHost: this controller takes the system back of its context (the activity). */
    public static void hosted(D_2 nav) {
        HOSTED.put(nav.context, nav);
    }

    /** System back in the given activity: dismisses an open dialog (a window of its own, so it takes back first),
     *  else pops its hosted controller; false when there is nothing to pop. */
    public static boolean handleBack(android.content.Context activity) {
        runtime.ComposeHost host = activity instanceof android.app.Activity ? runtime.ComposeHost.of((android.app.Activity) activity) : null;
        runtime.UiNode dialog = host == null ? null : openDialog(host.root());
        if (dialog != null) {
            dialog.dismiss();
            return true;
        }
        D_2 nav = HOSTED.get(activity);
        return nav != null && nav.popBackStack();
    }

    private static runtime.UiNode openDialog(runtime.UiNode node) {
        if (node.kind != null && node.kind.endsWith("Dialog") && node.handlers.containsKey("onDismiss")) return node;
        for (runtime.UiNode child : node.children) {
            runtime.UiNode found = openDialog(child);
            if (found != null) return found;
        }
        return null;
    }

    private void publish() {
        D.setValue(current());
    }
}
