// Stand-in for Material3's Shapes: extraSmall (a) to extraLarge (e).
package Q;

public final class S2_2 extends material.Shapes {
    public final G.d_2 a;
    public final G.d_2 b;
    public final G.d_2 c;
    public final G.d_2 d;
    public final G.d_2 e;

    public S2_2(G.d_2 a, G.d_2 b, G.d_2 c, G.d_2 d, G.d_2 e) {
        super(c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
