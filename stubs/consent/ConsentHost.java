// Stand-in for the ads-consent SDK's per-app registry: no consent information is ever gathered.
package consent;

import android.app.Activity;

public final class ConsentHost {
    private static ConsentHost instance;

    /** Supplies the form loader. */
    public final Object infoSupplier;
    /** Supplies the consent information; there is none, so it gives null. */
    public final Object consentInfoSupplier;
    public final Object executor;

    private ConsentHost() {
        ConsentManager manager = new ConsentManager();
        this.infoSupplier = (ConsentInfoProvider) () -> manager;
        this.consentInfoSupplier = (ConsentInfoProvider) () -> null;
        this.executor = manager.executor;
    }

    public static synchronized ConsentHost getInstance(Activity activity) {
        if (instance == null) {
            instance = new ConsentHost();
        }
        return instance;
    }
}
