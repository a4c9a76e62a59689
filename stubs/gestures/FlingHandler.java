// Stand-in for Compose's FlingBehavior (a type here).
package gestures;

public interface FlingHandler {
}
