// Stand-in for AndroidX's NotificationManagerCompat: b is Android's NotificationManager.
package f1;

import android.app.NotificationManager;
import android.content.Context;

public final class u_2 {
    public final NotificationManager b;

    public u_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
