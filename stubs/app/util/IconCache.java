// Stand-in for the material-icons lazy cache of Icons.Rounded.TextFields under a readable name.
package app.util;

public final class IconCache {
    private IconCache() {
    }

    /** Built on first use by the screens. */
    public static vector.ImageVector textFieldsIcon;
}
