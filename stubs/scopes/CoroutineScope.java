// Stand-in for kotlinx-coroutines' CoroutineScope under a readable name: Z3.e_2 scopes are ones.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
