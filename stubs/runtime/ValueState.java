// Stand-in for Compose's State under a readable name: getValue() reads it (T.P0_2).
package runtime;

public interface ValueState extends T.P0_2 {
}
