// Stand-in for Compose's ComposeUiNode under a readable name: Companion (D0.k.a) is only touched.
package uinode;

public final class ComposeUiNode {
    public static final D0.k Companion = D0.k.a;

    private ComposeUiNode() {
    }
}
