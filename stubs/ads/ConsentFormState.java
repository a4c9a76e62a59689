// Stand-in for the ads-consent SDK's "form in progress" flag: ads are not part of this build.
package ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentFormState {
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);
}
