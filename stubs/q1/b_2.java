// Stand-in for androidx.core's AccessibilityDelegateCompat: hooks b/c/d with a platform delegate that calls them.
package q1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    /** The platform's default behaviour. */
    public static final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    /** The platform delegate to install on a view; it forwards to b, c and d. */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            b(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            c(host, new r1.c_2(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return d(host, action, args);
        }
    };

    /** onInitializeAccessibilityEvent */
    public void b(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo */
    public void c(View host, r1.c_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /** performAccessibilityAction */
    public boolean d(View host, int action, Bundle args) {
        return a.performAccessibilityAction(host, action, args);
    }
}
