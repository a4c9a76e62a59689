// Stand-in for kotlinx-coroutines' Dispatchers: b = IO; Main is the main Looper's.
package U3;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
