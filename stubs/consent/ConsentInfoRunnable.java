// Stand-in for the ads-consent SDK's retry success callback.
package consent;

public final class ConsentInfoRunnable {
    public ConsentInfoRunnable(ConsentInfo info, int kind) {
    }
}
