// Stand-in for Compose's MutableInteractionSource (a type here).
package interaction;

public class MutableInteractionSource {
}
