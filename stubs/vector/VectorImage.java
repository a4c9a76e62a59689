// Stand-in for Compose's ImageVector under a readable name: an icon known by its name.
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
