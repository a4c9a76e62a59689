// Stand-in for an icon's lazily built cache field (Filled.Backup), initially null.
package icons;

public final class IconCache {
    public static vector.ImageVector backupIcon;

    private IconCache() {
    }
}
