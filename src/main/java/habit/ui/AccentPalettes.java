/*
 * Converts each HabitCatalog palette once, when the class loads, into an unmodifiable list of
 * graphics.Color in the same order.
 */
package habit.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** HabitCatalog's two habit palettes (palette, accentPalette) as graphics.Color values. */
public final class AccentPalettes {
    public static final List standard = asColors(HabitCatalog.palette);
    public static final List alternate = asColors(HabitCatalog.accentPalette);

    private AccentPalettes() {
    }

    private static List asColors(List palette) {
        List colors = new ArrayList(palette.size());
        for (Object color : palette) {
            // Each entry has to be an m0.v_2, or the cast throws. Its a value is passed to
            // graphics.Color unchanged.
            colors.add(new graphics.Color(((m0.v_2) color).a));
        }
        return Collections.unmodifiableList(colors);
    }
}
