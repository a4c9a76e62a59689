// Stand-in for Compose's Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoView): records the scroll setup on the node.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static ui.Modifier b(f0.o_2 modifier, gestures.ScrollableState state, gestures.Orientation orientation,
            overscroll.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, gestures.FlingHandler flingBehavior,
            interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return ui.Modifier.of(modifier.then(new ui.Modifier() {
            @Override
            public void applyTo(runtime.UiNode node) {
                node.op("scrollable " + orientation + (enabled ? "" : " disabled") + (reverseDirection ? " reversed" : ""));
            }
        }));
    }
}
