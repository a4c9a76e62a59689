// Stand-in for Kotlin's ArraysKt: N = toList().
package y3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k {
    private k() {
    }

    public static List N(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
