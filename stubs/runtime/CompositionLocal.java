// Stand-in for Compose's CompositionLocal under a readable name: a T.Q0_2 (CompositionLocalKey is one).
package runtime;

public class CompositionLocal extends T.Q0_2 {
    public CompositionLocal(K3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
