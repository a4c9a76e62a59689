// Stand-in for the ads-consent SDK's posted dismissal report; the stand-in listener ignores it.
package consent;

import ads.ConsentCallback;

public final class ConsentCallbackRunnable implements Runnable {
    public final ConsentCallback callback;
    public final int code;

    public ConsentCallbackRunnable(ConsentCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
