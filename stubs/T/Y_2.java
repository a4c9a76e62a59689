// Stand-in for Compose's MutableState: getValue/setValue; a write recomposes the screen.
package T;

@SuppressWarnings("rawtypes")
public interface Y_2 extends P0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
