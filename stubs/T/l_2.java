// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package T;

public final class l_2 {
    public static final S_2 a = runtime.ComposerEmpty.EMPTY;

    private l_2() {
    }
}
