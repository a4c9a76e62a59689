// Stand-in for Compose's Composer companion under a readable name: empty is the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
