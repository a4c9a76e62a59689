// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): the kind a created node starts with.
package D0;

public class i_2 {
    public final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }
}
