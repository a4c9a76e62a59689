// Stand-in for Compose's ProvidableCompositionLocal under a readable name: a T.Q0_2.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(K3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
