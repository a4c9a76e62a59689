// Stand-in for Compose's LocalLayoutDirection: left to right unless provided.
package platform;

import runtime.CompositionLocalKey;

public final class PlatformLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> direction.LayoutDirection.Ltr);
}
