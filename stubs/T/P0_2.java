// Stand-in for Compose's State: getValue() reads it.
package T;

public interface P0_2 {
    Object getValue();
}
