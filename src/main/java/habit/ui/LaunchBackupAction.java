/*
 * Starts a file launcher in one of two ways. Mode 0 launches it with a suggested backup file name
 * built from today's date. Any other mode launches it with three accepted MIME types, for picking
 * a file to restore.
 */
package habit.ui;

import java.time.LocalDate;

import kotlin.Unit;
import functions.NoArgFunction;
import launcher.FileLauncher;

public final class LaunchBackupAction implements NoArgFunction {
    public final int mode;
    public final FileLauncher launcher;

    public LaunchBackupAction(FileLauncher fileLauncher, int i) {
        this.mode = i;
        this.launcher = fileLauncher;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // LocalDate.now uses the system default time zone, and its ISO text makes the name
                // habits-backup-YYYY-MM-DD.json.
                this.launcher.launch("habits-backup-" + LocalDate.now() + ".json");
                return unit;
            default:
                // Both JSON and plain-text or generic binary files are offered, so a backup saved
                // under another type can still be picked.
                this.launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return unit;
        }
    }
}
