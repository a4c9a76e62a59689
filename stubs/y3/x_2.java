// Stand-in for Kotlin's MapsKt (part): G = mapCapacity (a HashMap capacity that holds n entries without growing).
package y3;

public final class x_2 {
    private x_2() {
    }

    public static int G(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
