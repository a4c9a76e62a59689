// Stand-in for Compose's ScrollableState (a type here).
package gestures;

public interface ScrollableState {
}
