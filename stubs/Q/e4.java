// Stand-in for Material3's Typography: 15 text styles in Material3's order.
package Q;

public final class e4 extends material.ContentStyle {
    /** displayLarge */
    public final M0.I_2 a;
    /** displayMedium */
    public final M0.I_2 b;
    /** displaySmall */
    public final M0.I_2 c;
    /** headlineLarge */
    public final M0.I_2 d;
    /** headlineMedium */
    public final M0.I_2 e;
    /** headlineSmall */
    public final M0.I_2 f;
    /** titleLarge */
    public final M0.I_2 g;
    /** titleMedium */
    public final M0.I_2 h;
    /** titleSmall */
    public final M0.I_2 i;
    /** bodyLarge */
    public final M0.I_2 j;
    /** bodyMedium */
    public final M0.I_2 k;
    /** bodySmall */
    public final M0.I_2 l;
    /** labelLarge */
    public final M0.I_2 m;
    /** labelMedium */
    public final M0.I_2 n;
    /** labelSmall */
    public final M0.I_2 o;

    public e4(M0.I_2 a, M0.I_2 b, M0.I_2 c, M0.I_2 d, M0.I_2 e, M0.I_2 f, M0.I_2 g, M0.I_2 h, M0.I_2 i, M0.I_2 j, M0.I_2 k, M0.I_2 l, M0.I_2 m, M0.I_2 n, M0.I_2 o) {
        // Unlike Material3's Typography, which extends no base class, this passes labelMedium and
        // labelSmall up and also sets bodyStyle to bodyMedium.
        super(n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.bodyStyle = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
