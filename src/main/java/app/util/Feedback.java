package app.util;

import android.content.Context;

/**
 * The hook BackupHabitsJob calls after a backup is saved. Nothing in the code says what it did
 * beyond the snackbar the job already shows, so it does nothing more.
 */
public final class Feedback {
    private Feedback() {
    }

    public static void notifySaved(Context context) {
    }
}
