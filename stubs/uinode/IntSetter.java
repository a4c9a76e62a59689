// Stand-in for ComposeUiNode.SetCompositeKeyHash under a readable name: a D0.h.
package uinode;

public class IntSetter extends D0.h {
    public IntSetter(String name) {
        super(name);
    }
}
