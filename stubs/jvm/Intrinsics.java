// Stand-in for Kotlin's Intrinsics under a readable name: the same checks as L3.j_2.
package jvm;

public final class Intrinsics extends L3.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
