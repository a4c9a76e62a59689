// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the three locals around
// the content; the minified call drops the content, which is the app content lambda (app.theme.ThemeLambdas.content).
package Q;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(l0_2 colorScheme, S2_2 shapes, e4 typography, T.p_2 composer, int changed) {
        T.d_2.b(new T.l0_2[]{n0_2.a.a(colorScheme), T2.a.a(shapes), f4.a.a(typography)}, app.theme.ThemeLambdas.content,
                composer, 0);
    }
}
