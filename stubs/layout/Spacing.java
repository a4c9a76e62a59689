// Stand-in for Compose's Arrangement.spacedBy(dp).
package layout;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
