// Stand-in for Kotlin's Function3: e(a, b, c) invokes it (composable bodies with a receiver get (receiver, composer, changed)).
package K3;

public interface f_2 extends x3.c_2 {
    Object e(Object a, Object b, Object c);
}
