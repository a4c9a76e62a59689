// Stand-in for the ads-consent SDK's main-thread helpers.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ConsentThreads {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
