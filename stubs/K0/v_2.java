// Stand-in for Compose's semantics properties: d = contentDescription.
package K0;

public final class v_2 {
    public static void d(k receiver, String description) {
        receiver.node.desc(description);
    }
}
