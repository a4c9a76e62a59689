// Stand-in for androidx.core's ViewCompat: only its static map of views, read and unused by the caller.
package q1;

import java.util.WeakHashMap;

public class G_2 {
    public static WeakHashMap a = new WeakHashMap();
}
