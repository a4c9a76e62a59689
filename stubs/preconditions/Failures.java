// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package preconditions;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
