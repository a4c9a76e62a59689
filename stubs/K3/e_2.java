// Stand-in for Kotlin's Function2: g(a, b) invokes it (composable bodies get (composer, changed)).
package K3;

public interface e_2 extends x3.c_2 {
    Object g(Object a, Object b);
}
