// Stand-in for Kotlin's Function0 under a readable name: the same type as K3.a_2.
package functions;

public interface NoArgFunction extends K3.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
