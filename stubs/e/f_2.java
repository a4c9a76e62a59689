// Stand-in for AndroidX Activity's ActivityResultLauncher: x(input) asks the Activity (a permission request) and hands
// the result to the callback on the main Looper.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public final Context context;
    public final A1.F_2 contract;
    /** The latest result callback (the composable hands a new one on each pass). */
    public K3.c_2 onResult;

    public f_2(Context context, A1.F_2 contract, K3.c_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The launcher most recently launched for a document, whose result is still to come. */
    public static f_2 pending;
    /** The input of the last launch. */
    public Object input;

    /** launch(input). */
    public void x(Object input) {
        this.input = input;
        if (contract.kind != A1.F_2.REQUEST_PERMISSION) {
            // A document picker: the Activity (if any) starts the system's picker; its answer comes back through
            // onActivityResult to deliver (a test delivers it to the pending launcher).
            pending = this;
            Activity activity = activity(context);
            if (activity != null) {
                activity.startActivityForResult(contract.intent(input), REQUEST_CODE);
            }
            return;
        }
        String permission = (String) input;
        Activity activity = activity(context);
        if (activity != null) {
            activity.requestPermissions(new String[]{permission}, 0);
        }
        // The answer is whatever the permission is once asked (a test grants or denies it beforehand).
        new Handler(Looper.getMainLooper()).post(() -> onResult.i(context.checkSelfPermission(permission) == 0));
    }

    /** The request code document pickers are started with. */
    public static final int REQUEST_CODE = 0x7e01;

    /** An Activity's onActivityResult: hands a picker's answer to the launcher waiting for it. */
    public static boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return false;
        }
        pending.deliver(resultCode, data);
        return true;
    }

    /** Hands the picker's answer (the chosen document's Uri, or null when cancelled) to the callback on the main Looper. */
    public void deliver(int resultCode, android.content.Intent data) {
        if (pending == this) {
            pending = null;
        }
        Object result = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        new Handler(Looper.getMainLooper()).post(() -> onResult.i(result));
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
