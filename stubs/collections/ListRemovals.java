// Stand-in for Kotlin's MutableList.removeAll(predicate).
package collections;

import functions.OneArgFunction;

import java.util.List;

public final class ListRemovals {
    public static boolean removeMatching(List list, OneArgFunction predicate) {
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
