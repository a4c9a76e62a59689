// Stand-in for Compose's Android edge-glow overscroll effect: nothing glows here, its modifier is empty.
package overscroll;

import android.content.Context;

public final class EdgeOverscroll implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public EdgeOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ui.Modifier f() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
