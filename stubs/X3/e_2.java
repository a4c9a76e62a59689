// Stand-in for kotlinx-coroutines' Flow: a kotlinx Flow of Objects.
package X3;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
