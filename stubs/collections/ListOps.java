// Stand-in for Kotlin's joinToString(separator, prefix, postfix, transform) with its default mask.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListOps {
    /**
     * Unlike Kotlin's, there is no limit or truncated argument, and transform is used whenever it
     * is non-null.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, K3.c_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        StringBuilder out = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(separator);
            first = false;
            out.append(transform != null ? String.valueOf(transform.i(item)) : String.valueOf(item));
        }
        return out.append(postfix).toString();
    }
}
