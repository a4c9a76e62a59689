// Stand-in for androidx.core's AccessibilityActionCompat: the platform scroll actions it names.
package r1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * Unlike androidx, holds only the platform action, with no id, label or command.
 */
public class b_2 {
    public static final b_2 e = new b_2(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final b_2 f = new b_2(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final b_2 g = new b_2(AccessibilityAction.ACTION_SCROLL_UP);
    public static final b_2 i = new b_2(AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityAction action;

    public b_2(AccessibilityAction action) {
        this.action = action;
    }
}
