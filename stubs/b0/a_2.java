// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body (K3.e_2/f_2/g_2) and runs it in its own group keyed by key.
package b0;

public class a_2 implements K3.e_2, K3.f_2, K3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.startGroup(key);
        try {
            return ((K3.e_2) block).g(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    /** (receiver, composer, changed) */
    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.startGroup(key);
        try {
            return ((K3.f_2) block).e(receiver, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    /** (receiver, index, composer, changed) */
    @Override
    public Object j(Object receiver, Object index, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.startGroup(key);
        try {
            return ((K3.g_2) block).j(receiver, index, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
