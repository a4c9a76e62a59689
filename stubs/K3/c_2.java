// Stand-in for Kotlin's Function1: i(a) invokes it.
package K3;

public interface c_2 extends x3.c_2 {
    Object i(Object a);
}
