// Stand-in for Compose's material icons under a readable name: checkMark = Icons.Filled.Check.
package icons;

import vector.VectorImage;

public final class IconCatalog {
    private static VectorImage check;

    public static VectorImage checkMark() {
        if (check == null) {
            check = new VectorImage("Filled.Check");
        }
        return check;
    }
}
