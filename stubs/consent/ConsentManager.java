// Stand-in for the ads-consent SDK's form loader: no form is ever loaded.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentManager {
    public final AtomicReference formReference = new AtomicReference();
    public final ConsentExecutor executor = Runnable::run;
}
