// Stand-in for ComposeUiNode's Companion object: a is the instance the inlined layout code touches.
package D0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
