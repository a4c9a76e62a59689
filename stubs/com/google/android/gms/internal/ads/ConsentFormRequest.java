// Stand-in for the ads-consent SDK's consent-information retry request: it requests nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import androidx.lifecycle.ConsentParameters;

import callbacks.ConsentFailureCallback;
import consent.ConsentHost;
import consent.ConsentInfoRunnable;

public final class ConsentFormRequest implements Runnable {
    public ConsentFormRequest(ConsentHost host, Activity activity, ConsentParameters parameters,
            ConsentInfoRunnable onSuccess, ConsentFailureCallback onFailure) {
    }

    @Override
    public void run() {
    }
}
