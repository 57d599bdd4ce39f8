// Stand-in for the material-icons lazy cache of Icons.Rounded.Folder under a readable name.
package icons;

public final class RoundedFolder {
    private RoundedFolder() {
    }

    /** Built on first use by the screens. */
    public static vector.ImageVector cached;
}
