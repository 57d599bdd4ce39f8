// Stand-in for a material icon (Icons.Rounded.Favorite, the privacy page header) under a readable name.
package resources;

/** headerIcon(): the icon vector, built on first use (its paths are not drawn here). */
public final class VectorIcons {
    private VectorIcons() {}

    private static y1.VectorIcon header;

    public static y1.VectorIcon headerIcon() {
        // Built with no paths, unlike the real Icons.Rounded.Favorite, whose vector carries its
        // heart path.
        if (header == null) header = new y1.e_2("Rounded.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return header;
    }
}
