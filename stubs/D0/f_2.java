// Stand-in for Compose's node traversal: k = findNearestAncestor (a node tells its ancestor through f_2.Node).
package D0;

public final class f_2 {
    /** A modifier node that knows its nearest ancestor of the same kind. */
    public interface Node {
        Object nearestAncestor();
    }

    public static Object k(Object node) {
        return node instanceof Node ? ((Node) node).nearestAncestor() : null;
    }
}
