// Stand-in for Compose's composer under its readable name: the object every composition runs with (a T.p_2), with the readable method names.
package runtime;

public class Composer extends T.p_2 {
    public Composer(ComposeHost host) {
        super(host);
    }

    @Override
    public ScopeUpdate r() {
        return (ScopeUpdate) super.r();
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    /**
     * Compose's endReplaceableGroup takes no argument; this one takes a boolean and hands it to p.
     */
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    /** currentCompositionLocalMap (as m()). */
    public CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) m();
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public Object consume(T.Q0_2 local) {
        return k(local);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object constructor) {
        l(constructor);
    }

    public void useNode() {
        d0();
    }
}
