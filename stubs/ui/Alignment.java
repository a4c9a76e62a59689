// Stand-in for Compose's Alignment companion under a readable name: CenterVertically (f0.b_2.x).
package ui;

public final class Alignment {
    public static final f0.f_2 CenterVertically = f0.b_2.x;

    private Alignment() {
    }
}
