// Stand-in for androidx.activity's OnBackPressedDispatcher: the newest enabled callback takes a back press.
package activity;

import java.util.ArrayList;

import backhandler.BackHandlerState;

public class OnBackPressedDispatcher {
    private final ArrayList<BackHandlerState> callbacks = new ArrayList<>();

    public void addCallback(Object lifecycleOwner, BackHandlerState callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackHandlerState callback) {
        callbacks.remove(callback);
    }

    /** Returns false when no enabled callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerState callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return true;
            }
        }
        return false;
    }
}
