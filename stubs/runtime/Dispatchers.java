// Stand-in for Compose's structural equality policy under the name the code gives it: DEFAULT = T.S_2.s.
package runtime;

public final class Dispatchers {
    public static final T.S_2 DEFAULT = T.S_2.s;

    private Dispatchers() {
    }
}
