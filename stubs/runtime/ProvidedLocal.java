// Stand-in for Compose's CompositionLocal (compositionLocalOf) under a readable name: a T.Q0_2.
package runtime;

public class ProvidedLocal extends CompositionLocalKey {
    public ProvidedLocal(K3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
