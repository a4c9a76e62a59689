// Stand-in for Material3's Text: records a Text node with its string (styling is ignored: nothing is drawn).
package Q;

public final class x3_2 {
    private x3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, T.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.node("Text").text(text).modifier(modifier);
    }
}
