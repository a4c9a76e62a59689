// Stand-in for Compose's Arrangement object under a readable name: Start (no gap).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new SpacingArrangement(0);

    private Arrangement() {
    }
}
