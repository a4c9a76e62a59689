// Stand-in for Compose's LazyItemScope under its readable name: the a_2 every list item receives.
package androidx.compose.foundation.lazy;

public final class LazyItemScope extends a_2 {
    LazyItemScope() {
    }
}
