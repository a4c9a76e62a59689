// Stand-in for the ads-consent SDK's form reload task: it loads nothing.
package tasks;

import consent.ConsentManager;

public final class ConsentTask implements Runnable {
    public ConsentTask(ConsentManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
