// Stand-in for Compose's OverscrollEffect: f() is its effect modifier.
package overscroll;

public interface OverscrollEffect {
    ui.Modifier f();
}
