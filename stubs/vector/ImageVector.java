// Stand-in for Compose's ImageVector under a readable name: an s0.e_2.
package vector;

import java.util.List;

public class ImageVector extends s0.e_2 {
    public ImageVector(String name, List paths) {
        super(name, paths);
    }
}
