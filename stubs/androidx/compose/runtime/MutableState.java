// Stand-in for Compose's MutableState as Kotlin callers see it (state.value read and written); T.Y_2 is one.
package androidx.compose.runtime;

public interface MutableState<V> {
    V getValue();

    void setValue(V value);
}
