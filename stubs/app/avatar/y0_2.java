// Stand-in for compose foundation's TextContextMenuItems under its R8 name.
package app.avatar;

/** d: the item key, e: the label string resource, f: the icon attribute (0: none). */
public enum y0_2 {
    /**
     * Only Autofill here; foundation also has Cut, Copy, Paste, SelectAll.
     */
    Autofill(menuitems.StandardActions.AUTOFILL, android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    y0_2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
