/*
 * Runs one of two no-argument actions chosen by mode, on a target whose type depends on that mode.
 * Mode 0 treats the target as a LocalDate and returns what ComposerKt.rememberKey gives for its
 * year-month text and Dispatchers.DEFAULT. Any other mode treats the target as a Context and walks
 * its wrapper chain to an Activity. It then asks the consent SDK to show a form, reporting each
 * outcome by posting a ConsentCallbackRunnable with a code to ConsentThreads.handler. When no form
 * can be shown, it may submit one background form request guarded by retryInProgress; otherwise it
 * logs a warning.
 */
package habit.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ConsentParameters;

import com.google.android.gms.internal.ads.ConsentFormRequest;

import ads.ConsentCallback;
import ads.ConsentFormState;
import callbacks.ConsentFailureCallback;
import consent.ConsentCallbackRunnable;
import consent.ConsentExecutor;
import consent.ConsentForm;
import consent.ConsentHost;
import consent.ConsentInfo;
import consent.ConsentInfoProvider;
import consent.ConsentInfoRunnable;
import consent.ConsentManager;
import consent.ConsentThreads;
import kotlin.Unit;
import functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerKt;
import runtime.Dispatchers;
import tasks.ConsentTask;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentFormLauncher implements NoArgFunction {
    public final int mode;
    public final Object target;

    public ConsentFormLauncher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // YearMonth.toString gives the year and two-digit month joined by a hyphen, so
                // every date in the same month yields the same key text.
                return ComposerKt.rememberKey(YearMonth.from((LocalDate) this.target).toString(), Dispatchers.DEFAULT);
            default:
                Context context = (Context) this.target;
                // A null context throws here, before the walk begins.
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Unwrap the context chain until an Activity is found
                Activity activity;
                // Each base context is unwrapped until an Activity turns up. A context that is not
                // a ContextWrapper ends the walk with null, and then nothing else happens.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    AtomicBoolean atomicBoolean = ConsentFormState.inProgress;
                    // The form is skipped entirely when Build.FINGERPRINT is "robolectric", so
                    // under the Robolectric test runtime this action only returns Unit.
                    if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        ConsentCallback consentCallback = new ConsentCallback();
                        ConsentManager consentManager = (ConsentManager) ((ConsentInfoProvider) ConsentHost.getInstance(activity).infoSupplier).get();
                        consentManager.getClass();
                        // Everything from here on must run on the main thread, as the assertion
                        // requires.
                        ConsentThreads.assertMainThread();
                        ConsentInfo consentInfo = (ConsentInfo) ((ConsentInfoProvider) ConsentHost.getInstance(activity).consentInfoSupplier).get();
                        // With no consent info, only the callback with code 0 is posted.
                        if (consentInfo == null) {
                            ConsentThreads.handler.post(new ConsentCallbackRunnable(consentCallback, 0));
                        } else if (consentInfo.formStore.formReference.get() != null || consentInfo.getStatus() == 2) {
                            if (consentInfo.getStatus() == 2) {
                                ConsentThreads.handler.post(new ConsentCallbackRunnable(consentCallback, 2));
                            } else {
                                // The form shown comes from consentManager.formReference, a
                                // different reference from the consentInfo.formStore checked
                                // above. If it is empty, code 3 is posted.
                                ConsentForm consentForm = (ConsentForm) consentManager.formReference.get();
                                if (consentForm == null) {
                                    ConsentThreads.handler.post(new ConsentCallbackRunnable(consentCallback, 3));
                                } else {
                                    consentForm.show(activity, consentCallback);
                                    // After the form is shown, a ConsentTask with 22 is queued on
                                    // the manager's executor.
                                    consentManager.executor.execute(new ConsentTask(consentManager, 22));
                                }
                            }
                        } else {
                            // Code 1 is posted first, whether or not a retry is started after it.
                            ConsentThreads.handler.post(new ConsentCallbackRunnable(consentCallback, 1));
                            if (consentInfo.isUpdateRequested()) {
                                boolean retryInProgress;
                                synchronized (consentInfo.lock) {
                                    retryInProgress = consentInfo.retryInProgress;
                                }
                                if (!retryInProgress) {
                                    // The flag is set before the request is submitted. A later
                                    // call reaching this branch then sees it set and logs instead
                                    // of submitting a second request.
                                    synchronized (consentInfo.lock) {
                                        consentInfo.retryInProgress = true;
                                    }
                                    ConsentParameters requestParameters = consentInfo.requestParameters;
                                    ConsentInfoRunnable consentInfoRunnable = new ConsentInfoRunnable(consentInfo, 4);
                                    ConsentFailureCallback consentFailureCallback = new ConsentFailureCallback(consentInfo, 3);
                                    ConsentHost consentClient = consentInfo.client;
                                    consentClient.getClass();
                                    ConsentFormRequest consentFormRequest = new ConsentFormRequest(consentClient, activity, requestParameters, consentInfoRunnable, consentFailureCallback);
                                    ((ConsentExecutor) consentClient.executor).execute(consentFormRequest);
                                    // The early return means the warning below is logged only when
                                    // no request was submitted.
                                    return unit;
                                }
                            }
                            boolean isUpdateRequested = consentInfo.isUpdateRequested();
                            boolean retryInProgress;
                            synchronized (consentInfo.lock) {
                                retryInProgress = consentInfo.retryInProgress;
                            }
                            // Both values are read again at logging time, so they reflect the
                            // state at that moment.
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + isUpdateRequested + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                }
                return unit;
        }
    }
}
