// Stand-in for Compose's ImageVector.Builder under a readable name, as s0.d_2: a named icon collecting its paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPathDefault(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new Object[]{nodes, new m0.U_2(fill.value)});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
