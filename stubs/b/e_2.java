// Stand-in for AndroidX helpers merged into one class: e = awaitFirstDown, g = ContextCompat.checkSelfPermission, z = rememberLauncherForActivityResult; c = the bar chart (it calls the app's chart).
package b;

import android.content.Context;

public final class e_2 {
    /** awaitFirstDown: the next change that puts a pointer down (others before it are passed over); cancels the gesture when none is left. */
    public static x0.s_2 e(x0.z_2 scope) {
        x0.s_2 change;
        while ((change = scope.next()) != null) {
            if (change.pressed) {
                return change;
            }
        }
        throw new java.util.concurrent.CancellationException("no pointer went down");
    }

    /** 0 when granted, -1 when denied. */
    public static int g(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, holding the latest callback. */
    public static e.f_2 z(A1.F_2 contract, K3.c_2 onResult, T.p_2 composer) {
        Object slot = composer.G();
        if (slot == T.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new launcher.FileLauncher(context, contract, onResult);
            composer.a0(slot);
        }
        e.f_2 launcher = (e.f_2) slot;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The Progress bar chart (labels, series, colours, modifier, height in dp); the app's CalendarViews.CalendarGrid. */
    public static void c(java.util.ArrayList labels, java.util.List series, java.util.List colors, f0.o_2 modifier, int heightDp, T.p_2 composer, int changed) {
        calendar.CalendarViews.CalendarGrid(labels, series, colors, modifier, heightDp, composer, changed);
    }
}
