// Stand-in for Compose's RectangleShape.
package graphics;

public final class RectShapes {
    /**
     * A plain Object: unlike Compose's RectangleShape, it is no Shape and builds no outline.
     */
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
