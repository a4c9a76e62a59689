// Stand-in for Kotlin's Function4: j(a, b, c, d) invokes it (lazy item bodies get (scope, index, composer, changed)).
package K3;

public interface g_2 extends x3.c_2 {
    Object j(Object a, Object b, Object c, Object d);
}
