// Stand-in for Compose's fill modifier element (fillMaxWidth/fillMaxSize): nothing is measured here.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    @Override
    public String toString() {
        return "FillElement";
    }
}
