// Stand-in for Compose's LazyColumn under the name the settings and progress lists use: records a LazyColumn node
// holding every item, as i3.e_2.a does.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void Scaffold(ui.Modifier modifier, Object state, layout.SectionSpacing contentPadding, boolean reverseLayout,
            layout.SpacingArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            functions.OneArgFunction content, runtime.Composer composer, int changed) {
        i3.e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
