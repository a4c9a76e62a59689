// Stand-in for ComposeUiNode.Constructor under a readable name: a D0.i_2.
package node;

public class NodeFactory extends D0.i_2 {
    public NodeFactory(String kind) {
        super(kind);
    }
}
