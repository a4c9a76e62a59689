// Stand-in for Compose's LocalOverscrollConfiguration: none unless provided.
package overscroll;

import runtime.CompositionLocalKey;

public final class LocalOverscroll {
    public static final CompositionLocalKey config = new CompositionLocalKey(() -> null);
}
