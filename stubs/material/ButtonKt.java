// Stand-in for Material3's Button and TextButton under readable names: the same as Q.F2_2.i and Q.F2_2.k.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(functions.NoArgFunction onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K3.f_2 content,
            runtime.Composer composer, int changed, int defaults) {
        Q.F2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void TextButton(functions.NoArgFunction onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K3.f_2 content,
            runtime.Composer composer, int changed, int defaults) {
        Q.F2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
