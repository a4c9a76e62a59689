// Stand-in for Material3's Text under a readable name: records a Text node as Q.x3_2.b does.
package material;

public final class TextKt {
    /** Text(text, modifier, color, ..., style) with the readable style and composer types. */
    public static void Text(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextAppearance style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // A style that is not an M0.I_2 is passed on as null here, whereas Material3's Text
        // applies the style it is given.
        Q.x3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style instanceof M0.I_2 ? (M0.I_2) style : null, composer, changed, changed1, defaults);
    }
}
