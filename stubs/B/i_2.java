// Stand-in for Compose's LazyListScope: collects a lazy list's items (P = item(content), y.b = items(count, interval))
// and then composes every one of them in its own group keyed by the item's key (nothing is scrolled or measured).
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements lazylist.LazyListScope {
    /** The list's intervals: single items (count -1) and runs of items. */
    public final Intervals y = new Intervals();

    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        /** items(count, key, contentType, itemContent). */
        public void b(int count, f_2 interval) {
            entries.add(new Object[]{count, interval});
        }
    }

    /** item(content): one item with no key. */
    public static void P(i_2 scope, b0.a_2 content) {
        scope.y.entries.add(new Object[]{-1, content});
    }

    /** Composes the items in order; an item without a key is keyed by its position. */
    public void compose(T.p_2 composer) {
        int position = 0;
        for (Object[] entry : y.entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.startGroup(-1151110223, position, false);
                ((b0.a_2) entry[1]).e(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                composer.endGroup();
                position++;
                continue;
            }
            f_2 interval = (f_2) entry[1];
            for (int index = 0; index < count; index++) {
                Object key = interval.key == null ? position : interval.key.i(index);
                if (interval.type != null) {
                    interval.type.i(index);
                }
                composer.startGroup(-1151110223, key, false);
                interval.item.j(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                composer.endGroup();
                position++;
            }
        }
    }
}
