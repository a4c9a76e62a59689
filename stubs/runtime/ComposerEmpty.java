// Stand-in for Compose's Composer.Empty: the value G()/rememberedValue() gives for a slot not yet written.
package runtime;

public final class ComposerEmpty extends T.S_2 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
