// Stand-in for androidx.activity's view-tree owner lookup: walk up the parent views, take the first that is an owner.
package activity;

import android.view.View;

import functions.OneArgFunction;

public final class OwnerLookup {
    /** A view's parent when that is a view, else null. */
    public static final OneArgFunction parentLookup = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    /** The view itself when it is an owner, else null. */
    public static final OneArgFunction ownerLookup = view -> view instanceof OnBackPressedDispatcherOwner ? view : null;
}
