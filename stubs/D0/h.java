// Stand-in for Compose's node setter (ComposeUiNode.Set*): applies one value to the node being recorded (T.d_2.S calls it).
package D0;

import runtime.UiNode;

public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    /** Policy: its toString names the node kind (Row, Column, Box...); modifier: adds its handlers and marks. */
    public void apply(UiNode node, Object value) {
        if (node == null || value == null) {
            return;
        }
        if (name.equals("policy")) {
            String kind = value.toString();
            if (!kind.contains("@")) {
                node.kind = kind;
            }
        } else if (name.equals("modifier")) {
            node.modifier(value);
        }
    }
}
