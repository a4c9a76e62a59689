// Stand-in for Material3's Typography under a readable name: bodyStyle = bodyMedium (Q.e4 is one).
package material;

public abstract class Typography {
    public text.TextStyle bodyStyle;
}
