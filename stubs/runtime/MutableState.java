// Stand-in for Compose's MutableState under a readable name: the same objects as T.Y_2.
package runtime;

public interface MutableState extends T.Y_2 {
}
