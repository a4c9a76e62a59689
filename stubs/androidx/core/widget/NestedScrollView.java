// Stand-in for androidx.core's NestedScrollView: a vertical FrameLayout scroller with its accessibility delegate.
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.widget.ScrollViewAccessibilityDelegate;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
        setAccessibilityDelegate(new ScrollViewAccessibilityDelegate().bridge);
    }

    /** How far the content can scroll: the child's height beyond the padded viewport, or 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    /** smoothScrollBy: moves at once (nothing animates here), kept within [0, range]. */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        if (getChildCount() == 0) {
            return;
        }
        int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, y);
    }
}
