// Stand-in for Compose's no-op overscroll effect.
package overscroll;

public final class DefaultOverscroll implements OverscrollEffect {
    public static final DefaultOverscroll instance = new DefaultOverscroll();

    @Override
    public ui.Modifier f() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
