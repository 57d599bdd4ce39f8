// Stand-in for the material-icons lazy cache of Icons.Rounded.HelpOutline under a readable name.
package icons;

public final class HelpIconCache {
    private HelpIconCache() {
    }

    /** Built on first use by the screens. */
    public static vector.ImageVector helpOutlineIcon;
}
