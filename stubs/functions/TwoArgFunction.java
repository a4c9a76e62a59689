// Stand-in for Kotlin's Function2 under a readable name: the same type as K3.e_2.
package functions;

public interface TwoArgFunction extends K3.e_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
