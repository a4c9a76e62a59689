// Stand-in for Compose's pointer change helpers changedToDown / changedToUp.
package pointer;

public final class PointerChanges {
    public static boolean justPressed(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean justReleased(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
