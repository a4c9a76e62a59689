// Stand-in for Compose's FiniteAnimationSpec (a type here; nothing animates).
package transition;

public interface TransitionSpec {
}
