// Stand-in for Kotlin's EmptyList.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List instance = Collections.emptyList();
}
