// Stand-in for Compose's CircleShape.
package shapes;

public final class ShapeDefaults {
    public static final RoundedShape circle = new RoundedShape(50);
}
