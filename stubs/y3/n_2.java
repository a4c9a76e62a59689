// Stand-in for Kotlin's CollectionsKt (part): D = collectionSizeOrDefault.
package y3;

public final class n_2 {
    private n_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
