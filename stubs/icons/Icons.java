// Stand-in for the material icons the screens use (Icons.Rounded.Close / Edit) under a readable name.
package icons;

/** Icon vectors named after the material icons (their paths are not drawn here), built on first use. */
public final class Icons {
    private Icons() {}

    private static y1.VectorIcon close;
    private static y1.VectorIcon edit;

    public static y1.VectorIcon closeIcon() {
        if (close == null) close = new y1.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return close;
    }

    public static y1.VectorIcon editIcon() {
        if (edit == null) edit = new y1.e_2("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return edit;
    }
}
