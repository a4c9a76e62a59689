// Stand-in for ComposeUiNode.Constructor under a readable name: a D0.i_2.
package uinode;

public class NodeConstructor extends D0.i_2 {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
