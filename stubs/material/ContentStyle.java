// Stand-in for Material3's Typography under a readable name: Q.e4 extends it (labelText = labelMedium, captionText = labelSmall).
package material;

import text.TextAppearance;

public abstract class ContentStyle extends Typography {
    public final TextAppearance labelText;
    public final TextAppearance captionText;

    protected ContentStyle(TextAppearance labelText, TextAppearance captionText) {
        this.labelText = labelText;
        this.captionText = captionText;
    }
}
