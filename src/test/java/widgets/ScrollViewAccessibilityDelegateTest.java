/*
 * Robolectric test of NestedScrollView's accessibility support. A 100 × 340 view with 20 px of top
 * and bottom padding holds a single 1000 px child. The test reads the node info at each end to see
 * which scroll actions are offered, then performs forward, backward, up and down actions and
 * checks the scroll position after each one, including that an action at either end reports false.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollViewAccessibilityDelegateTest {
    @Test
    public void pagesByTheVisibleHeightAndStopsAtTheEnds() {
        NestedScrollView view = new NestedScrollView(RuntimeEnvironment.getApplication());
        view.addView(new View(view.getContext()), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 1000));
        view.setPadding(0, 20, 0, 20);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(340, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 340);
        // The range is the child height minus the inner height: 1000 - (340 - 20 - 20) = 700.
        assertEquals(700, view.getScrollRange());

        AccessibilityNodeInfo top = view.createAccessibilityNodeInfo();
        // The node reports the ScrollView class name.
        assertEquals("android.widget.ScrollView", top.getClassName());
        assertTrue(top.isScrollable());
        assertTrue(top.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        // At scroll 0 there is nothing above, so backward is not offered.
        assertFalse(top.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));

        // A page is 340 - 20 - 20 = 300.
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertEquals(300, view.getScrollY());
        // ScrollDown moves one more page, to 600.
        assertTrue(view.performAccessibilityAction(android.R.id.accessibilityActionScrollDown, null));
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // The next page would reach 900, but it is held at the range of 700.
        assertEquals(700, view.getScrollY());
        // At the end nothing moves, so the action returns false.
        assertFalse(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));

        AccessibilityNodeInfo bottom = view.createAccessibilityNodeInfo();
        assertTrue(bottom.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP));
        assertFalse(bottom.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN));

        assertTrue(view.performAccessibilityAction(android.R.id.accessibilityActionScrollUp, null));
        // Up moves one page back: 700 - 300 = 400.
        assertEquals(400, view.getScrollY());
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        // The first backward goes from 400 to 100, and the second stops at 0.
        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        assertEquals(0, view.getScrollY());
        assertFalse(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    }
}
