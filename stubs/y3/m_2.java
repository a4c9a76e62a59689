// Stand-in for Kotlin's CollectionsKt (part): B = throwCountOverflow, C = throwIndexOverflow, z = listOf.
package y3;

public final class m_2 {
    private m_2() {
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements) */
    public static java.util.List z(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
