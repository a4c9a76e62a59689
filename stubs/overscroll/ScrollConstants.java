// Stand-in for Compose's clipScrollableContainer modifiers (nothing is clipped here).
package overscroll;

public final class ScrollConstants {
    public static final ui.Modifier verticalClip = ui.ModifierCompanion.INSTANCE;
    public static final ui.Modifier horizontalClip = ui.ModifierCompanion.INSTANCE;
}
