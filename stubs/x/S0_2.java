// Stand-in for Compose's waitForUpOrCancellation: the change that lifts the pointer, or null when the gesture ends otherwise (another handler consumed a change, or no events are left).
package x;

public final class S0_2 {
    public static x0.s_2 e(x0.z_2 scope, x0.h pass) {
        x0.s_2 change;
        while ((change = scope.next()) != null) {
            if (change.consumed) {
                return null;
            }
            if (!change.pressed) {
                return change;
            }
        }
        return null;
    }
}
