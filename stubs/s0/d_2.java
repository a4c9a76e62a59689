// Stand-in for Compose's ImageVector.Builder: a named icon collecting its paths (a = addPath, b = build).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, m0.U_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
