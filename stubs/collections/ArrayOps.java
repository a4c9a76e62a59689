// Stand-in for Kotlin's Array.fill(null, from, to).
package collections;

import java.util.Arrays;

public final class ArrayOps {
    public static void clear(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
