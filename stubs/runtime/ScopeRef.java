// Stand-in for Compose's CompositionLocalMap under a readable name (T.i0_2 is one).
package runtime;

public interface ScopeRef {
}
