// Stand-in for Kotlin's StringsKt (part): b0 = isBlank, W = drop, Y = indexOf, d0 = rangesDelimitedBy, f0 = requireNonNegativeLimit.
package T3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean b0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String W(String s, int n) {
        return kotlin.text.StringsKt.drop(s, n);
    }

    public static int Y(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static void f0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // The ranges between the delimiters (an empty delimiter splits between every character).
    public static c_2 d0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> parts = kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit);
        List<kotlin.ranges.IntRange> ranges = new ArrayList<>();
        int start = 0;
        for (String part : parts) {
            int at = kotlin.text.StringsKt.indexOf(s, part, start, ignoreCase);
            ranges.add(new kotlin.ranges.IntRange(at, at + part.length() - 1));
            start = at + part.length();
        }
        return new c_2(ranges);
    }
}
