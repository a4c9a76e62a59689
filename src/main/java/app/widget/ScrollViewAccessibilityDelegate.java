/*
 * Reports a NestedScrollView to accessibility services as a plain ScrollView and handles
 * page-sized scroll actions. b fills scroll position and range into events. c marks an enabled,
 * scrollable node and adds one pair of actions when it can move up and another when it can move
 * down. d works out a one-viewport offset and hands it to the view's v method.
 */
package app.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends q1.b_2 {
    @Override
    public final void b(View host, AccessibilityEvent event) {
        super.b(host, event);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        boolean scrollable = nestedScrollView.getScrollRange() > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View host, r1.c_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        info.f("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                info.a.setScrollable(true);
                // Example with range 500: scrollY 0 adds only the second pair, 200 adds both
                // pairs, and 500 adds only the first.
                if (nestedScrollView.getScrollY() > 0) {
                    info.a(r1.b_2.f);
                    info.a(r1.b_2.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.a(r1.b_2.e);
                    info.a(r1.b_2.i);
                }
            }
        }
    }

    @Override
    public final boolean d(View host, int action, Bundle arguments) {
        if (super.d(host, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // With no transform and some part on screen, the visible height is used, so a clipped view
        // pages by what is actually shown.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        switch (action) {
            case 8192:
            case android.R.id.accessibilityActionScrollUp:
                // 8192 is the backward scroll action. Example: height 1000, 50 px padding top and
                // bottom, and scrollY 300 give a target of max(300-900, 0) = 0.
                int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                int targetScrollY = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                // When the view is already at the limit, false reports the action as not
                // performed.
                if (targetScrollY != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            case 4096:
            case android.R.id.accessibilityActionScrollDown:
                int viewportHeight2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // 4096 is the forward action. It moves by the same viewport but stops at
                // getScrollRange.
                int targetScrollY2 = Math.min(nestedScrollView.getScrollY() + viewportHeight2, nestedScrollView.getScrollRange());
                if (targetScrollY2 != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY2 - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
