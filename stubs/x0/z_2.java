// Stand-in for Compose's AwaitPointerEventScope: reads the next changes of its pointer input scope.
package x0;

public class z_2 {
    public final B_2 scope;

    public z_2(B_2 scope) {
        this.scope = scope;
    }

    /** The next change, or null when none is left. */
    public s_2 next() {
        return scope.events.poll();
    }
}
