// Stand-in for Kotlin's string-template helper and joinToString's rejected-transform path.
package support;

public final class StringHelpers {
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void reject(Object element) {
        throw new UnsupportedOperationException("transform is not supported for " + element);
    }
}
