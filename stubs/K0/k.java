// Stand-in for Compose's SemanticsPropertyReceiver: writes semantics into the node being recorded.
package K0;

public class k {
    public final runtime.UiNode node;

    public k(runtime.UiNode node) {
        this.node = node;
    }
}
