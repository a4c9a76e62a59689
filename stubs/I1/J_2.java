// Stand-in for Navigation's NavType: parses a route segment into an argument value.
package I1;

public class J_2 {
    private final boolean isLong;

    J_2(boolean isLong) {
        this.isLong = isLong;
    }

    void put(android.os.Bundle args, String name, String value) {
        if (!isLong) {
            args.putString(name, value);
            return;
        }
        try {
            args.putLong(name, Long.parseLong(value));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(value + " is not a Long", e);
        }
    }
}
