// Stand-in for Compose's FontFamily made of resource fonts.
package R0;

import java.util.List;

public final class t_2 {
    public final List fonts;

    public t_2(List fonts) {
        this.fonts = fonts;
    }
}
