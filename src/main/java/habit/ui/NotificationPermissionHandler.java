/*
 * Callback with two modes chosen by the constructor. Mode 0 receives a Boolean toggle. It writes
 * reminder minutes into the state and, on API 33 or later, asks the launcher for
 * POST_NOTIFICATIONS when that permission is missing or notifications are off. Mode 1 receives a
 * Uri and starts ReadTextFromUriJob on the stored scope with the context and the same state. The
 * launcher field holds an e.f_2 in mode 0 and a Z3.e_2 scope in mode 1.
 */
package habit.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionHandler implements K3.c_2 {
    public final int mode;
    public final Object launcher;
    public final Context context;
    public final T.Y_2 reminderMinutes;

    public NotificationPermissionHandler(Context context, e.f_2 launcher, T.Y_2 reminderMinutes) {
        this.mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.reminderMinutes = reminderMinutes;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Toggling off always stores -1. Toggling on keeps a stored value that is zero or
                // more, and otherwise stores 1200; a stored -1, for example, becomes 1200.
                int minutes = -1;
                if (booleanValue) {
                    if (HabitEditPage.readInt(this.reminderMinutes) >= 0) {
                        minutes = ((Number) this.reminderMinutes.getValue()).intValue();
                    } else {
                        minutes = 1200;
                    }
                }
                DateTimeFormatter format = HabitEditPage.TIME_FORMAT;
                // The minutes are written before any permission request, so the state changes even
                // if the request is later refused.
                this.reminderMinutes.setValue(minutes);
                if (booleanValue) {
                    Context context = this.context;
                    e.f_2 permissionLauncher = (e.f_2) this.launcher;
                    // Below API 33 no request is made. Above it, the inner SDK check always holds,
                    // so a request follows when b.e_2.g returns non-zero or
                    // areNotificationsEnabled is false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Intrinsics.checkNotNullParameter(context, "c");
                        if (Build.VERSION.SDK_INT >= 33 && b.e_2.g(context, "android.permission.POST_NOTIFICATIONS") != 0 || !new f1.u_2(context).b.areNotificationsEnabled()) {
                            permissionLauncher.x("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) value;
                // A null Uri starts no job and only returns Unit.
                if (uri != null) {
                    U3.x_2.s((Z3.e_2) this.launcher, null, 0, new ReadTextFromUriJob(this.context, uri, this.reminderMinutes, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope goes into the launcher field, which mode 1 casts back to Z3.e_2.
     */
    public NotificationPermissionHandler(Z3.e_2 scope, Context context, T.Y_2 reminderMinutes) {
        this.mode = 1;
        this.launcher = scope;
        this.context = context;
        this.reminderMinutes = reminderMinutes;
    }
}
