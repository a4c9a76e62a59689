// Stand-in for Compose's WindowInsetsHolder view map (read and unused by the caller).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap views = new WeakHashMap();
}
