// Stand-in for the ads-consent SDK's retry failure callback.
package callbacks;

import consent.ConsentInfo;

public final class ConsentFailureCallback {
    public ConsentFailureCallback(ConsentInfo info, int kind) {
    }
}
