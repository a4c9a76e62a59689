// Stand-in for Compose's composable lambda type under a readable name: called as (composer, changed) or (receiver, composer, changed).
package lambdas;

public interface ComposableContent extends K3.e_2, K3.f_2 {
}
