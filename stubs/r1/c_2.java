// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info.
package r1;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        a = info;
    }

    /** addAction */
    public void a(b_2 action) {
        a.addAction(action.action);
    }

    /** setClassName */
    public void f(CharSequence className) {
        a.setClassName(className);
    }
}
