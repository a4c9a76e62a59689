// Stand-in for Compose's Modifier.selectable: marks the node selected, disabled when not enabled, and records onClick when enabled.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static f0.o_2 selectable(f0.o_2 modifier, boolean selected, boolean enabled, K3.a_2 onClick) {
        f0.o_2 marked = (modifier == null ? f0.l_2.a : modifier).then(new f0.o_2() {
            @Override
            public void applyTo(runtime.UiNode node) {
                node.selected(selected);
                node.enabled(enabled);
            }
        });
        return enabled ? f0.o_2.handler(marked, "onClick", onClick) : marked;
    }
}
