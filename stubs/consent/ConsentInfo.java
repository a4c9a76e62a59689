// Stand-in for the ads-consent SDK's consent information: status unknown, no update requested.
package consent;

import androidx.lifecycle.ConsentParameters;

public final class ConsentInfo {
    public final ConsentManager formStore = new ConsentManager();
    public final Object lock = new Object();
    public boolean retryInProgress;
    public ConsentParameters requestParameters;
    public ConsentHost client;

    public int getStatus() {
        return 0;
    }

    public boolean isUpdateRequested() {
        return false;
    }
}
