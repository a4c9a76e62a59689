// Stand-in for Compose's WindowInsetsHolder: u is its per-view cache, e the system-bars insets.
package A;

import java.util.WeakHashMap;

public final class C0_2 {
    static final C0_2 INSTANCE = new C0_2();
    public static final WeakHashMap u = new WeakHashMap();
    public final Object e = "systemBars";
}
