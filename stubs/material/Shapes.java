// Stand-in for Material3's Shapes under a readable name: buttonShape = Q.S2_2.c, the shape the app's buttons take.
package material;

public abstract class Shapes {
    public final Object buttonShape;

    protected Shapes(Object buttonShape) {
        this.buttonShape = buttonShape;
    }
}
