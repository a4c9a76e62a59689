// Stand-in for the ads-consent SDK's loaded form; none is ever loaded.
package consent;

import android.app.Activity;

import ads.ConsentCallback;

public interface ConsentForm {
    void show(Activity activity, ConsentCallback callback);
}
