// Stand-in for the material-icons lazy caches (Icons.Rounded.Group) under a readable name.
package common;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Rounded.Group, built on first use by the screens. */
    public static vector.ImageVector group;
}
