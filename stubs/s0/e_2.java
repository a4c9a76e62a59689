// Stand-in for Compose's ImageVector: an icon known by its name ("Filled.Settings"); its paths are kept, never drawn.
package s0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
