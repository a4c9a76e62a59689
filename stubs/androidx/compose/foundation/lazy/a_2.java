// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content (it carries nothing here).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new LazyItemScope();

    a_2() {
    }
}
