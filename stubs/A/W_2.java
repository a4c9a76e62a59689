// Stand-in for Compose's WindowInsetsSides-based modifier factory (consumed insets; nothing is laid out).
package A;

public final class W_2 {
    public W_2(int sides, int kind) {
    }
}
