// Stand-in for Compose's Arrangement.Start and Arrangement.Top (nothing is placed here).
package layout;

public final class Arrangements {
    public static final LayoutSupport start = new LayoutSupport();
    public static final Object top = new Object() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };
}
