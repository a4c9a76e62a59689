// Stand-in for Compose's OverscrollConfiguration (a type here).
package overscroll;

public class OverscrollConfig {
}
