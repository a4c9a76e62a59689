// Stand-in for Kotlin's MapBuilder backing a SetBuilder: its size and build().
package builders;

import java.util.LinkedHashMap;

public final class MapAccumulator {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;
    public boolean frozen;

    public void freeze() {
        frozen = true;
        size = map.size();
    }
}
