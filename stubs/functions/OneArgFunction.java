// Stand-in for Kotlin's Function1 under a readable name: the same type as K3.c_2.
package functions;

public interface OneArgFunction extends K3.c_2 {
    Object invoke(Object a);

    @Override
    default Object i(Object a) {
        return invoke(a);
    }
}
