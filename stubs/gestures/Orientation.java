// Stand-in for Compose's scroll Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
