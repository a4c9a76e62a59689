// Stand-in for a string-building helper the minifier outlined: f appends an int and a suffix, then gives the text.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A Kotlin string template's concatenation: prefix, the number, then suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
