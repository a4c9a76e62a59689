package habit.ui;

/** The name HabitEditPage gives StateUpdater: variant 1 warns through the snackbar when the permission is refused. */
public final class PermissionResultCallback extends StateUpdater {
    public PermissionResultCallback(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
