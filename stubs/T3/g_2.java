// Stand-in for Kotlin's StringsKt (its private part): d0 = rangesDelimitedBy, f0 = requireNonNegativeLimit.
package T3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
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
