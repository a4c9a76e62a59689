// Stand-in for Kotlin's CollectionsKt (part): d0 = toSet (keeps insertion order), a0 = toList, T = minus, U = plus, X = sorted.
package y3;

import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Kotlin's Iterable.minus(element): a new list without the first equal element. */
    public static java.util.List T(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** Kotlin's Collection.plus(element): a new list with element at the end. */
    public static java.util.List U(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** Kotlin's Iterable.sorted(). */
    public static java.util.List X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }
}
