// Stand-in for Material3's LocalShapes under a readable name: the same local as Q.T2.a.
package material;

public final class ShapesKt {
    public static final runtime.CompositionLocal LocalShapes = (runtime.CompositionLocal) Q.T2.a;

    private ShapesKt() {
    }
}
