// Stand-in for the material-icons lazy caches (Icons.Rounded.EventNote) under a readable name.
package rounded;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    /** Icons.Rounded.EventNote, built on first use by the screens. */
    public static vector.ImageVector eventNote;
}
