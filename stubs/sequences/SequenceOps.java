// Stand-in for Kotlin's generateSequence(seed, next), mapNotNull and firstOrNull, as lazy Iterables.
package sequences;

import functions.OneArgFunction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceOps {
    /** seed, next(seed), ... until next gives null. */
    public static Iterable generate(Object seed, OneArgFunction next) {
        return () -> new Iterator() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) throw new NoSuchElementException();
                Object value = current;
                // Runs next as soon as value is returned, not lazily on the following hasNext as
                // Kotlin does, so firstOrNull still calls it once on the seed.
                current = next.invoke(value);
                return value;
            }
        };
    }

    public static Iterable mapNotNull(Iterable source, OneArgFunction transform) {
        return () -> new Iterator() {
            final Iterator inner = source.iterator();
            Object pending;

            @Override
            public boolean hasNext() {
                while (pending == null && inner.hasNext()) {
                    pending = transform.invoke(inner.next());
                }
                return pending != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }

    public static Object firstOrNull(Iterable source) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
