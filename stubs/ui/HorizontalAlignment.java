// Stand-in for Compose's Alignment.Horizontal under a readable name.
package ui;

public final class HorizontalAlignment extends f0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
