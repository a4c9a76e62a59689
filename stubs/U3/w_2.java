// Stand-in for kotlinx-coroutines' CoroutineScope (the receiver a launched body gets): a kotlinx scope.
package U3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
