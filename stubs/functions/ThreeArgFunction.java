// Stand-in for Kotlin's Function3 under a readable name: the same type as K3.f_2.
package functions;

public interface ThreeArgFunction extends K3.f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
