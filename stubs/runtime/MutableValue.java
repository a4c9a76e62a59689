// Stand-in for Compose's MutableState as Crossfade's transition holds it: getValue/setValue.
package runtime;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
