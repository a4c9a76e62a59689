// Stand-in for ComposeUiNode's setters under a readable name: a D0.h.
package node;

public class NodeUpdater extends D0.h {
    public NodeUpdater(String name) {
        super(name);
    }
}
